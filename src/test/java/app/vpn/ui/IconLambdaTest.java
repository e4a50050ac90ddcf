/*
 * Checks both kinds of IconLambda. Kind 0 is put into a composition on a real ComponentActivity,
 * and the test then reads the cached logout icon from LazyKt. Kind 1 must return the value it is
 * given.
 */
package app.vpn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;

import app.vpn.tasks.LazyKt;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Kind 0 builds and shows the logout icon on the real Compose; kind 1 is the identity saver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IconLambdaTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void logoutIconIsBuiltOnceAndShown() {
        // Clearing the cache makes the composition build the icon anew, so a non-null value
        // afterwards proves kind 0 built it.
        LazyKt.logoutIcon = null;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new a1.k_2(-1184388365, new IconLambda(0), false));
        // Running the pending main-looper work lets setContent compose before the icon is read.
        shadowOf(Looper.getMainLooper()).idle();

        ImageVector icon = LazyKt.logoutIcon;
        assertNotNull(icon);
        assertEquals("Outlined.Logout", icon.getName());
        VectorPath path = (VectorPath) icon.getRoot().get(0);
        // Checks that the first root node is a path of 23 path commands.
        assertEquals(23, path.getPathData().size());
    }

    @Test
    public void kindOneSavesTheValueItself() {
        Object value = new Object();
        // Kind 1 returns its second argument itself, not a copy.
        assertSame(value, new IconLambda(1).invoke(null, value));
    }
}
