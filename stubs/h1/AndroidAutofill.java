package h1;

/** Stand-in for Compose UI's AndroidAutofill as the minifier left it: its tree read as a field. */
public final class AndroidAutofill {
    public final androidx.compose.ui.autofill.AndroidAutofill autofill;
    public final AutofillTree autofillTree;

    public AndroidAutofill(androidx.compose.ui.autofill.AndroidAutofill autofill) {
        this.autofill = autofill;
        this.autofillTree = new AutofillTree(autofill.getAutofillTree());
    }
}
