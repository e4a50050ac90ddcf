// Stands in for foundation's TextFieldKeyInput as the legacy text field's key handler reads it
// (ActionHandlerLambda's default kind): a = state, c = value, d = editable, f = preparedSelectionState,
// g = offsetMapping, h = undoManager, i = deadKeyCombiner, j = keyMapping, k = onValueChange, a(commands)
// = apply edit commands. ui-text values are typed Object until their stand-ins exist. A type shell: only
// library bodies that never run here touch it.
package z;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class s0_2 {
    public k0_2 a = new k0_2();
    public w2.x_2 c;
    public boolean d;
    public k0.h1_2 f = new k0.h1_2();
    public Object g;
    public f1_2 h;
    public x_2 i = new x_2();
    public KeyMapping j = event -> null;
    public Function1 k;

    public final void a(List commands) {
    }

    /** foundation's KeyMapping: a(event) = map. */
    public interface KeyMapping {
        f0_2 a(KeyEvent event);
    }
}
