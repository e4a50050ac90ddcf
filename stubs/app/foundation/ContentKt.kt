// Stands in for foundation's ScrollKt and BorderStrokeKt as the app's readable files name them
// (app.foundation.ContentKt); hands on to o.m_2, the same facade under the minifier's name.
package app.foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import o.m_2
import q0.c0_2

object ContentKt {
    /** verticalScroll(state). */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = m_2.o(modifier, state)

    /** rememberScrollState(). */
    @JvmStatic fun rememberScrollState(composer: c0_2): ScrollState = m_2.m(composer)

    /** BorderStroke(width, color). */
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = m_2.a(width, color)
}
