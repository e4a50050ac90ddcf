// Stands in for foundation's TextFieldKeyInput as the legacy text field's key handler reads it
// (ActionHandlerLambda's default kind): a = state, c = value, d = editable, f = preparedSelectionState,
// g = offsetMapping, h = undoManager, i = deadKeyCombiner, j = keyMapping, k = onValueChange, a(commands)
// = apply edit commands. ui-text values are typed Object until their stand-ins exist. A type shell: only
// library bodies that never run here touch it.
package z;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public LegacyTextFieldState a = new LegacyTextFieldState();
    public w2.TextFieldValue c;
    public boolean d;
    public k0.TextFieldPreparedSelectionState f = new k0.TextFieldPreparedSelectionState();
    public Object g;
    public f1_2 h;
    public DeadKeyCombiner i = new DeadKeyCombiner();
    public KeyMapping j = event -> null;
    public Function1 k;

    public final void a(List commands) {
    }

    /** foundation's KeyMapping: a(event) = map. */
    public interface KeyMapping {
        KeyCommand a(KeyEvent event);
    }
}
