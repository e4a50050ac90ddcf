package b;

import android.view.autofill.AutofillValue;

/** Stand-in for a cast that the minifier outlined from Compose UI's autofill code into a class of its own. */
public final class AutofillCasts {
    private AutofillCasts() {
    }

    public static AutofillValue toAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
