package p5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the part of kotlin.collections.CollectionsKt that R8 put in p5.l_2: G0 = plus, M0 = toList,
 * v0 = contains, y0 = first, z0 = firstOrNull.
 */
public final class l_2 {
    private l_2() {}

    public static List G0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean v0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object y0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
