// Stands in for androidx.compose.material3.TextKt as the minifier left it (facade app.auth.o5_2, also
// called app.auth.ButtonKt.Text, app.auth.AuthKt.Text, material.ButtonKt.Text): b = Text-Nvy7gAk with
// autoSize, fontStyle, fontFamily, textDecoration and onTextLayout dropped. The `$default` mask keeps
// the real 18-parameter order. ProvideTextStyle (material.TextStyleKt in ComposableLambda) is here too.
package app.auth

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.color
import bridge.compose
import bridge.isDefault
import bridge.textUnit
import q0.c0_2

/** An object, so the app's Kotlin calls `o5_2.b(...)` as its Java does. */
object o5_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: c3.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: c0_2, changed: Int, changed1: Int, default: Int,
    ) {
        compose(composer.real) {
            Text(
                text = text,
                modifier = if (isDefault(default, 1) || modifier == null) Modifier else modifier,
                color = if (isDefault(default, 2)) Color.Unspecified else color(color),
                fontSize = if (isDefault(default, 4)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (isDefault(default, 6)) null else fontWeight,
                letterSpacing = if (isDefault(default, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (isDefault(default, 10) || textAlign == null) null else textAlign(textAlign),
                lineHeight = if (isDefault(default, 11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (isDefault(default, 12)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = isDefault(default, 13) || softWrap,
                maxLines = if (isDefault(default, 14)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(default, 15)) 1 else minLines,
                style = if (isDefault(default, 17) || style == null) LocalTextStyle.current else style,
            )
        }
    }

    private fun textAlign(align: c3.TextAlign): TextAlign = TextAlign.values().first { it.value == align.a }

    /** TextOverflow from its value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** ProvideTextStyle(style, content) (material.TextStyleKt in the app's readable files). */
    @JvmStatic fun ProvideTextStyle(style: Any?, content: Any, composer: c0_2, changed: Int) {
        compose(composer.real) {
            androidx.compose.material3.ProvideTextStyle(style as TextStyle, bridge.slot(content)!!)
        }
    }
}
