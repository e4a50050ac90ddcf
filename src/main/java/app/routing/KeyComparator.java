package app.routing;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.ClosedRange;
import androidx.room.util.TableInfo;

/**
 * Serves five orders chosen by kind. 0 compares BigInteger keys, and 1 and 2 compare Integer
 * map-entry keys. Elements of the wrong type fail their cast.
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object, Object object2) {
        return switch (this.kind) {
            case 0 -> ComparisonsKt.compareValues((BigInteger) ((ClosedRange) object).getStart(), (BigInteger) ((ClosedRange) object2).getStart());
            case 1 -> ComparisonsKt.compareValues((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            case 2 -> ComparisonsKt.compareValues((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            case 3 -> ComparisonsKt.compareValues(((TableInfo.Column) object).name, ((TableInfo.Column) object2).name);
            default -> ComparisonsKt.compareValues(((TableInfo.Index) object).name, ((TableInfo.Index) object2).name);
        };
    }
}
