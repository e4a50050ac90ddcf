package h1;

import java.util.Map;

/** Stand-in for Compose UI's AutofillTree as the minifier left it: its nodes read as a field. */
public final class AutofillTree {
    public final androidx.compose.ui.autofill.AutofillTree tree;
    public final Map<Integer, androidx.compose.ui.autofill.AutofillNode> children;

    public AutofillTree(androidx.compose.ui.autofill.AutofillTree tree) {
        this.tree = tree;
        this.children = tree.getChildren();
    }
}
