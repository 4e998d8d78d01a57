// Stand-in for material3's MaterialTheme: content runs with the given colour scheme, shapes and
// typography as the current values of their locals (c0.i0_2.a, c0.d4_2.a, c0.l6_2.a); a null one
// keeps the current value. Nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Only these three locals are provided, while material3's MaterialTheme also sets the text
        // style, indication and selection colours.
        c.provide(c0.i0_2.a, colorScheme != null ? colorScheme : c.consume(c0.i0_2.a), () ->
                c.provide(c0.d4_2.a, shapes != null ? shapes : c.consume(c0.d4_2.a), () ->
                        c.provide(c0.l6_2.a, typography != null ? typography : c.consume(c0.l6_2.a), () ->
                                content.invoke(composer, 0))));
    }
}
