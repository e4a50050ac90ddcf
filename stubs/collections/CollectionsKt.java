package collections;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt as the minifier left it (drop takes its count first;
 * joinToString keeps its default mask but lost limit and truncated: separator 1, prefix 2, postfix 4,
 * transform 32). Also called collections.ArrayHelpers, collections.IterableHelpers and
 * app.lists.ListUtils.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List drop(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List plus(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        // The fallback size is always 10 here, where Kotlin's own function takes it as an
        // argument.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are always Kotlin's defaults, -1 (no limit) and "...", since this
        // stub takes no arguments for them.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
