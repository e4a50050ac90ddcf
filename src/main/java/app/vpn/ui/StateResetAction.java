/*
 * Turns one MutableState into a no-argument callback whose action switchId chooses. Ids 0 to 4
 * store Boolean.FALSE, 5 to 7 store Boolean.TRUE and 8 and 9 store null, each returning Unit. Ids
 * 10 to 12 return the current value as a required non-null e2.u_2, and 13 or any other id returns
 * the raw value.
 */
package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
public final class StateResetAction implements Function0 {

    /**
     * Fixed at construction. Negative values and values above 13 fall to the default branch and
     * behave like 13.
     */
    public final int switchId;

    /**
     * The single state that every branch reads or writes; it is never replaced after construction.
     */
    public final MutableState state;


    public StateResetAction(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0 -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                // Stores null; an action with id 10 to 12 that reads this state afterwards would
                // then throw.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                // A null value ends in NoWhenBranchMatchedException being thrown, so ids 10–12 either return a non-null
                // e2.u_2 or throw. If the state holds another type, the cast throws a
                // ClassCastException.
                e2.u_2 value = (e2.u_2) this.state.getValue();
                if (value == null) {
                    t.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                return value;
            }
            case 11 -> {
                e2.u_2 value = (e2.u_2) this.state.getValue();
                if (value == null) {
                    t.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                return value;
            }
            case 12 -> {
                e2.u_2 value = (e2.u_2) this.state.getValue();
                if (value == null) {
                    t.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                return value;
            }
            case 13 -> {
                // Returns the value uncast and unchecked, so null and any type pass through.
                return this.state.getValue();
            }
            default -> {
                return this.state.getValue();
            }
        }
    }

}
