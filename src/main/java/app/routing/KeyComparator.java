/*
 * One Comparator class serving several orderings picked by kind: ranges by BigInteger start, map
 * entries by Integer key, and Room table columns or indexes by name.
 */
package app.routing;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.ClosedRange;
import androidx.room.util.TableInfo;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kinds 1 and 2 behave the same, and any kind other than 0 to 3 compares TableInfo.Index
        // names; compareValues places null before non-null, so e.g. a range starting at 5 sorts
        // before one starting at 10.
        return switch (this.kind) {
            case 0 -> ComparisonsKt.compareValues((BigInteger) ((ClosedRange) first).getStart(), (BigInteger) ((ClosedRange) second).getStart());
            case 1 -> ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 2 -> ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 3 -> ComparisonsKt.compareValues(((TableInfo.Column) first).name, ((TableInfo.Column) second).name);
            default -> ComparisonsKt.compareValues(((TableInfo.Index) first).name, ((TableInfo.Index) second).name);
        };
    }
}
