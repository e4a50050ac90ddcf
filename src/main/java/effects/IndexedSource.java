package effects;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the screen's saveable UI state, by index: 3-6 the flags of the locations sheet
 * and the info, sign-out and subscription dialogs (false), 7 the dismissed update version (none
 * yet), 8 and 9 the e-mail and code fields (empty).
 */
public final class IndexedSource implements Function0 {
    public final int index;

    public IndexedSource(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object initial;
        switch (this.index) {
            case 7:
                initial = null;
                break;
            case 8:
            case 9:
                initial = "";
                break;
            default:
                initial = Boolean.FALSE;
                break;
        }
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
