// Stands in for androidx.compose.material3.DrawerState under the minifier's name n0.u0_2 (also called
// app.auth.u0_2, app.auth.MutableStateHolder and material.DrawerState). It holds the real DrawerState
// that the drawer stubs (app.auth.NavigationDrawerKt) hand to ModalNavigationDrawer. The other members are the
// internals the merged library bodies touch: a = the anchored state's confirmValueChange (f), the
// swipeable state's current value, and the holders the drawer's SideEffect sets.
package n0;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public final DrawerState real;
    /** The confirmValueChange the state was made with. */
    public final Confirm a;
    /** The anchored state's offset, read with e() (the scrim fraction). */
    public final Offset b;
    /** The anchored state's current value, as the Saver reads it. */
    public final Swipeable swipeableState;
    /** The density / motion-spec holders the drawer's SideEffect stores (internal). */
    public final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object firstHolder;
    public Object secondHolder;

    /** DrawerState(initialValue, confirmStateChange). */
    @SuppressWarnings("unchecked")
    public u0_2(DrawerValue initialValue, Function1 confirmStateChange) {
        this(new DrawerState(initialValue, confirmStateChange), confirmStateChange);
    }

    u0_2(DrawerState real, Function1<Object, Object> confirmStateChange) {
        this.real = real;
        this.a = new Confirm(confirmStateChange);
        this.swipeableState = new Swipeable(real);
        this.b = new Offset(real);
    }

    /** Wraps a state rememberDrawerState made (confirmStateChange always true there). */
    public static u0_2 of(DrawerState real) {
        return new u0_2(real, null);
    }

    public static final class Confirm {
        private final Function1<Object, Object> confirm;

        Confirm(Function1<Object, Object> confirm) {
            this.confirm = confirm;
        }

        /** confirmValueChange(value). */
        public Object f(Object value) {
            return confirm == null ? Boolean.TRUE : confirm.invoke(value);
        }
    }

    public static final class Offset {
        private final DrawerState state;

        Offset(DrawerState state) {
            this.state = state;
        }

        /** requireOffset(). */
        public float e() {
            return state.getCurrentOffset();
        }
    }

    public static final class Swipeable {
        public final State<DrawerValue> currentValueState;

        Swipeable(DrawerState state) {
            this.currentValueState = SnapshotStateKt.derivedStateOf(state::getCurrentValue);
        }
    }
}
