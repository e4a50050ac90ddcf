package app.routing;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Map;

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
            case 0 -> r3.f_2.d((BigInteger) ((i6.b_2) object).a(), (BigInteger) ((i6.b_2) object2).a());
            case 1 -> r3.f_2.d((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            case 2 -> r3.f_2.d((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            case 3 -> r3.f_2.d(((m4.g_2) object).a, ((m4.g_2) object2).a);
            default -> r3.f_2.d(((m4.i_2) object).a, ((m4.i_2) object2).a);
        };
    }
}
