package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import q0.c0_2;
import q0.k1_2;

/**
 * The composer bridge: an app-shaped composable (restart group, skip test, restart block written into
 * the scope's field d) runs on the real Compose through a1.k_2, shows real Text through the app.auth.o5_2
 * stub, and is restarted through its block when a state it read changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeBridgeTest {
    static int runs;
    static int restarts;

    /** Shaped like the app's composables: X, O/R, r with the block in d. */
    static void Greeting(MutableState<String> name, c0_2 composer, int changed) {
        composer.X(1234);
        int dirty = changed | (composer.h(name) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            runs++;
            app.auth.o5_2.b("Hello " + name.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(name, changed);
        }
    }

    static final class Restart implements Function2<Object, Object, Object> {
        final MutableState<String> name;
        final int changed;

        Restart(MutableState<String> name, int changed) {
            this.name = name;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            restarts++;
            Greeting(name, (c0_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    static final class Content implements Function2<Object, Object, Object> {
        final MutableState<String> name;

        Content(MutableState<String> name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Greeting(name, (c0_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void appComposableRunsAndRestartsOnRealCompose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<String> name = SnapshotStateKt.mutableStateOf("world", SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (Function2) new a1.k_2(42, new Content(name), true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Hello world"), texts(activity));
        int before = runs;

        name.setValue("bridge");
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Hello bridge"), texts(activity));
        assertTrue("the body ran again", runs > before);
        assertTrue("through the restart block in k1_2.d", restarts > 0);
    }

    private static List<String> texts(ComponentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View composeView = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) composeView).getSemanticsOwner(), true, true)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    out.add(s.getText());
                }
            }
        }
        return out;
    }
}
