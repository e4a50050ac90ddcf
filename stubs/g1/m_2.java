// Stands in for ui's Modifier.Companion as the minifier left it: static a = the empty Modifier.
package g1;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static final Modifier a = Modifier.Companion;
}
