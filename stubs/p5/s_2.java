package p5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList: d = the instance (emptyList()). */
public final class s_2 {
    private s_2() {}

    public static final List d = CollectionsKt.emptyList();
}
