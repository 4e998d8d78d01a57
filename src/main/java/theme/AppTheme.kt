/*
 * Chooses light or dark colours and wraps content in MaterialTheme with them. Only four colour
 * roles are set from ColorPalette: primary and onPrimary are the same in both modes, while
 * background and onSurfaceVariant switch with dark.
 */
package theme

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.material.ContentColor
import app.theme.ColorPalette

/**
 * The app's Material theme: the light or dark scheme over [ColorPalette]; [darkTheme] follows the
 * system's night mode when defaulted (bit 1 of [defaults]).
 */
fun AppTheme(darkTheme: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    // Example: a call with defaults 1 ignores darkTheme and reads the device's night mode instead.
    val dark = if ((defaults and 1) != 0) isSystemInDarkTheme(composer) else darkTheme
    val colorScheme = ContentColor().apply {
        primary = ColorPalette.primary
        onPrimary = ColorPalette.onPrimary
        background = if (dark) ColorPalette.darkBackground else ColorPalette.background
        onSurfaceVariant = if (dark) ColorPalette.darkTextSecondary else ColorPalette.textSecondary
    }
    // changed and 14 keeps bits 1 to 3 (14 is 0b1110). defaults 6 (0b110) marks MaterialTheme's
    // second and third parameters, the two nulls, as defaulted.
    MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, changed and 14, 6)
}

private fun isSystemInDarkTheme(composer: Composer): Boolean {
    val context = ComposerImpl.of(composer).consume(m1.a1_2.b) as Context
    // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so other mode bits in the
    // same field cannot change the result.
    return (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
