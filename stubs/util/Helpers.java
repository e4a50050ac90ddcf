package util;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.ClosedRange;

/** Stand-in for the kotlin.collections and kotlin.ranges members (and Room's DBUtil.performBlocking) the minifier gathered under one name. */
public final class Helpers {
    private Helpers() {
    }

    public static ClosedRange rangeOf(Comparable start, Comparable endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndexOf(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List asList(List items) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(items);
    }

    /** androidx.room.util.DBUtil.performBlocking, as WorkManager's DAO copies call it. */
    public static Object runInTransaction(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
