// Stands in for androidx.compose.material3.SheetState under the minifier's name app.auth.g4_2 (also
// called material.SheetState, app.auth.SheetState, sheet.SheetStateHolder, app.sheet.SheetStateHolder):
// it holds the real SheetState that app.auth.e2_2 hands to ModalBottomSheet. The other members are the
// internals the merged library bodies touch: a = skipPartiallyExpanded, d = the anchored draggable
// state (h current value, i offset, d confirmValueChange), also read as anchoredState, swipeState and
// draggableState (currentValue / valueState = h, anchors(), confirmValueChange); primaryHolder,
// secondaryHolder and tertiaryHolder are the density / motion-spec holders the sheet's SideEffect
// sets (internal, kept here).
package app.auth;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class g4_2 {
    public final SheetState real;
    public final boolean a;
    public final Anchored d;
    public final Anchored anchoredState;
    public final Anchored swipeState;
    public final Anchored draggableState;
    public Object primaryHolder;
    public Object secondaryHolder;
    public Object tertiaryHolder;

    public g4_2(SheetState real, boolean skipPartiallyExpanded) {
        this.real = real;
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(real);
        this.anchoredState = d;
        this.swipeState = d;
        this.draggableState = d;
    }

    public static final class Anchored {
        /** currentValue. */
        public final State<SheetValue> h;
        /** offset, read with g(). */
        public final Offset i;
        /** confirmValueChange, called with f(value). */
        public final Confirm d = new Confirm();
        /** currentValue and valueState: h under its readable names. */
        public final State<SheetValue> currentValue;
        public final State<SheetValue> valueState;
        /** confirmValueChange as a function. */
        public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = d::f;
        private final SheetState state;

        Anchored(SheetState state) {
            this.state = state;
            this.h = SnapshotStateKt.derivedStateOf(state::getCurrentValue);
            this.i = new Offset(state);
            this.currentValue = h;
            this.valueState = h;
        }

        /** The anchors the sheet has, as a map from each value to its offset. */
        public o0.MapDraggableAnchors anchors() {
            java.util.Map<SheetValue, Float> positions = new java.util.LinkedHashMap<>();
            positions.put(SheetValue.Hidden, Float.NaN);
            if (state.getHasPartiallyExpandedState()) {
                positions.put(SheetValue.PartiallyExpanded, Float.NaN);
            }
            if (state.getHasExpandedState()) {
                positions.put(SheetValue.Expanded, Float.NaN);
            }
            return new o0.MapDraggableAnchors(positions);
        }
    }

    public static final class Offset {
        private final SheetState state;

        Offset(SheetState state) {
            this.state = state;
        }

        /** requireOffset(), NaN before the sheet is laid out. */
        public float g() {
            try {
                return state.requireOffset();
            } catch (IllegalStateException notLaidOut) {
                return Float.NaN;
            }
        }
    }

    public static final class Confirm {
        /** confirmValueChange(value): rememberModalBottomSheetState's default accepts every value. */
        public Object f(Object value) {
            return Boolean.TRUE;
        }
    }
}
