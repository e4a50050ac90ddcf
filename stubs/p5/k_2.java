package p5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the part of kotlin.collections.CollectionsKt that R8 put in p5.k_2: b0 = listOf(vararg). */
public final class k_2 {
    private k_2() {}

    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
