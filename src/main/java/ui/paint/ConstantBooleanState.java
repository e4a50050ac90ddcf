/*
 * Read-only Compose State. getValue boxes the fixed boolean with Boolean.valueOf, which returns
 * the shared TRUE or FALSE object.
 */
package ui.paint;

import androidx.compose.runtime.State;

/**
 * State that always holds the same boolean.
 */
public final class ConstantBooleanState implements State {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
