/*
 * Lets callers with untyped arguments run screen content inside the app theme. setContent takes
 * the content as a two-argument function, wraps it in a composable that applies AppTheme, and
 * invokes that composable directly with the Composer from composer.real. AppTheme then calls the
 * content back with currentComposer and 0, so the content has to accept a composer and a changed
 * value in that order.
 */
package app.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import q0.c0_2
import theme.AppColors

// The theme around the whole screen: Material 3 in the app's dark palette (theme.AppColors).
object ComposeHost {
    /**
     * The changed argument is ignored: the themed body is always run with 1.
     */
    @JvmStatic
    fun setContent(content: Any, composer: c0_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Any?, Any?) -> Any?
        val themed: @Composable () -> Unit = { AppTheme(body) }
        // A composable lambda is a (Composer, Int) function once compiled; this runs it in the
        // caller's group with the real composer.
        @Suppress("UNCHECKED_CAST")
        (themed as (Composer, Int) -> Unit).invoke(composer.real, 1)
    }
}

@Composable
private fun AppTheme(content: (Any?, Any?) -> Any?) {
    MaterialTheme(colorScheme = appColorScheme) { content(currentComposer, 0) }
}

/**
 * Reads the Long as Color's packed value, so each AppColors entry must already be in that packed
 * form, not a plain 0xAARRGGBB int.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * Built once; secondary reuses the accent, and both surface containers reuse the plain surface.
 */
private val appColorScheme = darkColorScheme(
    primary = color(AppColors.accent),
    onPrimary = color(AppColors.onAccent),
    primaryContainer = color(AppColors.accentSurface),
    onPrimaryContainer = color(AppColors.textActive),
    secondary = color(AppColors.accent),
    onSecondary = color(AppColors.onAccent),
    background = color(AppColors.background),
    onBackground = color(AppColors.textActive),
    surface = color(AppColors.surface),
    onSurface = color(AppColors.textActive),
    surfaceVariant = color(AppColors.surfaceSelected),
    onSurfaceVariant = color(AppColors.textSecondary),
    surfaceContainerHigh = color(AppColors.surface),
    surfaceContainerLow = color(AppColors.surface),
    outline = color(AppColors.outline),
    outlineVariant = color(AppColors.outline),
    error = color(AppColors.error),
)
