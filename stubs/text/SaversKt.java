// Stands in for androidx.compose.ui.text.SaversKt as the text savers R8 merged into IconLambda call it:
// save(value, saver, scope) hands on to the real SaversKt.save; the savers are static fields where the
// real file has private fields or getters. linkStylesSaver is the real TextLinkStylesSaver and the
// annotation savers the real private ones (read reflectively); the value-class savers take the
// minifier's boxes (n1.u_2, m1.b_2, unit.TextUnit, unit.TextUnitType), so they are type shells only:
// the merged savers that read them never run.
package text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaversKt {
    public static final Saver annotationListSaver = privateSaver("AnnotationRangeListSaver");
    public static final Saver annotationRangeSaver = privateSaver("AnnotationRangeSaver");
    public static final Saver linkStylesSaver = androidx.compose.ui.text.SaversKt.getTextLinkStylesSaver();
    public static final Saver textUnitSaver = null;
    public static final Saver textUnitTypeSaver = null;
    public static final Saver colorSaver = null;
    public static final Saver offsetSaver = null;

    private SaversKt() {
    }

    public static Object save(Object value, Saver saver, SaverScope scope) {
        return androidx.compose.ui.text.SaversKt.save(value, saver, scope);
    }

    private static Saver privateSaver(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
