// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as the minifier left it: static
// fields where the real companion has getters (also called app.ui.node.UiNodeCompanion and
// app.node.ComposeNode): the node constructor, the measure-policy, composition-locals, key-hash and
// modifier setters, and applyOnDeactivatedNodeAssertion.
package g2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class e_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 g = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    public static final Function0 factory = b;
    public static final Function2 setModifier = c;
    public static final Function2 setLocalMap = d;
    public static final Function2 setMeasurePolicy = e;
    public static final Function2 setKeyHash = f;
    public static final Function1 onInit = g;

    public static final Function0 CONSTRUCTOR = b;
    public static final Function2 SET_MODIFIER = c;
    public static final Function2 SET_CONTEXT = d;
    public static final Function2 SET_MEASURE_POLICY = e;
    public static final Function2 SET_KEY_HASH = f;
    public static final Function1 RECONCILE = g;

    private e_2() {
    }
}
