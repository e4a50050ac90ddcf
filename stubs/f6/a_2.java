package f6;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for the facade R8 merged into f6.a_2, one member per real function: C = ResultKt.createFailure,
 * n0 = ResultKt.throwOnFailure, P = listOf(x), H = List.lastIndex, m0 = throwIndexOverflow, x / y =
 * coerceIn (float, int), L / M = TextUnitKt.getSp (double, int) as packed TextUnit values, I = the
 * support button's icon, a material-icons getter (guess: Icons.Outlined.SupportAgent).
 */
public final class a_2 {
    private a_2() {}

    /** o = ProduceKt.awaitClose(producer, onClose) with the caller's continuation. */
    public static Object o(Object producer, kotlin.jvm.functions.Function0 onClose, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer, onClose, continuation);
    }

    public static Object C(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void n0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int y(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long L(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long M(int value) {
        return TextUnitKt.getSp(value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.outlined.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
