// Stands in for foundation's TextFieldSelectionManager as the library bodies read it: b = offsetMapping,
// d = state, q = draggingHandle, i() = the current drag position (Offset), m() = transformedText,
// n() = value; and under readable names (ComposableLambda kind 7, the context-menu builder) isEditable(),
// getText(), selectionRange (a packed TextRange), offsetMapping and menuHandler. ui-text values are typed
// Object until their stand-ins exist. A type shell: only library bodies that never run here touch it.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldSelectionManager {
    public Mapping b = new Mapping();
    public z.LegacyTextFieldState d;
    public final MutableState q = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public app.text.PackedTextRange selectionRange;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    public selection.MenuHandler menuHandler;

    public final boolean isEditable() {
        return false;
    }

    public final androidx.compose.ui.text.AnnotatedString getText() {
        return null;
    }

    public final m1.b_2 i() {
        return null;
    }

    public final r2.AnnotatedString m() {
        return null;
    }

    public final w2.TextFieldValue n() {
        return null;
    }

    /** The offset mapping as the library body calls it: b(offset) = originalToTransformed. */
    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }
}
