/*
 * Static helpers: a remember-based rememberSaveable, the Hilt ViewModel factory lookup and a
 * Modifier.composed that only records its factory. It also holds four app composables: the
 * relative-time text, the truth-score badge, a url image and the loading view. Composables take
 * the composer as an argument. They also take a defaults bitmask in which bit n (from 0) set means
 * parameter n takes its default; for G, a value of 2 swaps the passed modifier for r0.m_2.b.
 */
package t5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static holder (library helpers and app composables).
 */
public final class m_2 {
    private m_2() {
    }

    // rememberSaveable, hilt-navigation-compose's createHiltViewModelFactory and
    // Modifier.composed
    /**
     * rememberSaveable: the value init makes on the first pass, kept while composed. Nothing is
     * saved across process death here, so the saver is not used.
     */
    public static Object s1(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        // init runs on the first composition only; later passes return the stored object, so the
        // value lasts as long as this slot stays in the composition.
        return ComposerImpl.of(composer).remember((Function0) init);
    }

    /**
     * Null (viewModel() then takes the owner's default factory, the activity's Hilt factory) unless
     * the owner is a back-stack entry, which is given the activity's Hilt factory.
     */
    public static x5.e_2 v0(ViewModelStoreOwner owner, Composer composer) {
        // The context is read from the composition on each call; a back-stack entry under any
        // other context type still gets null.
        Object context = ComposerImpl.of(composer).consume(androidx.compose.ui.platform.ComposeView.LocalContext);
        return owner instanceof androidx.navigation.NavBackStackEntry && context instanceof b.n_2 ? (x5.e_2) ((b.n_2) context).g() : null;
    }

    /** Modifier.composed(factory): kept as a plain element (nothing is measured or drawn). */
    public static r0.p_2 m0(Modifier modifier, Function3 factory) {
        return modifier.then(new Modifier.Element("composed", factory));
    }

    // Time ago, the truth-score badge, the article image and the loading view
    /**
     * How long ago an ISO-8601 instant was: "Just now", "5m ago", "3h ago", "2d ago", else its
     * date; a text that is no instant is shown as it is.
     */
    public static String O(String instant) {
        try {
            // Duration.toMinutes truncates. An instant in the future gives a negative count, which
            // lands in "Just now".
            long minutes = Duration.between(Instant.parse(instant), Instant.now()).toMinutes();
            if (minutes < 1) {
                return "Just now";
            }
            if (minutes < 60) {
                return minutes + "m ago";
            }
            if (minutes < 24 * 60) {
                // Integer division: 90 minutes gives "1h ago" and 1439 gives "23h ago".
                return minutes / 60 + "h ago";
            }
            if (minutes < 7 * 24 * 60) {
                // For example, 3000 minutes gives 3000 / 1440 = 2, shown as "2d ago"; from 10080
                // minutes (seven days) on, the date is shown instead.
                return minutes / (24 * 60) + "d ago";
            }
            // Instant.parse accepted the text, so its first ten characters are the yyyy-MM-dd part
            // when the year has four digits.
            return instant.substring(0, 10);
        } catch (DateTimeParseException e) {
            // Only a parse failure is caught; a null instant makes Instant.parse throw
            // NullPointerException, which passes through.
            return instant;
        }
    }

    /**
     * The truth-score badge: the score in green (70 and up), amber (40 and up) or red, on a tint
     * of that colour. Nothing is shown without a score.
     */
    public static void G(Integer truthScore, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        if (truthScore == null) {
            return;
        }
        // The bounds are inclusive: 70 is green, 40 amber and 39 red. Each ARGB value is shifted
        // into the upper 32 bits of the long, which is where a Compose Color packs an sRGB colour.
        long color = truthScore >= 70 ? 0xFF2E7D32L << 32 : truthScore >= 40 ? 0xFFF9A825L << 32 : 0xFFC62828L << 32;
        Function2<Object, Object, Object> label = (c, changedFlags) -> {
            c0.j6_2.b("Truth " + truthScore + "%", androidx.compose.foundation.layout.a_2.n(r0.m_2.b, 8, 2, 0), color, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i((Composer) c).o, (Composer) c, 196608, 0, 65496);
            return kotlin.Unit.INSTANCE;
        };
        // The same color value feeds both the label text and x0.r_2.b with 0.15f.
        c0.s4_2.a((defaults & 2) != 0 ? r0.m_2.b : modifier, ((c0.c4_2) ((f0.q_2) composer).m(c0.d4_2.a)).b, x0.r_2.b(color, 0.15f), 0L, 0.0f, 0.0f, null, f0.s_2.F(composer, -1153349416, label), composer, 12582912, 120);
    }

    /**
     * An image loaded from url (Coil's AsyncImage as R8 outlined it). The stand-in shows an
     * "Image" node with the url as its value and the description; nothing is fetched.
     */
    public static void d(String url, String description, r0.p_2 modifier, f0.m_2 composer) {
        // Each call adds one leaf with these three values set on it, and composes nothing else.
        LayoutNode node = ComposerImpl.of(composer).leaf("Image");
        node.value = url;
        node.description = description;
        node.modifier = modifier;
    }

    /**
     * The loading view: a progress indicator centred in the whole space.
     */
    public static void s(r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // Bit 1 of defaults set replaces the passed modifier with r0.m_2.b before the fill is
        // applied.
        r0.p_2 boxModifier = ((defaults & 1) != 0 ? r0.m_2.b : modifier).h(androidx.compose.foundation.layout.d_2.b);
        app.profile.ui.CursorUtil.layout(733328855, q.q_2.c(r0.a_2.l, false, composer), boxModifier, composer, () -> c0.n3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31));
    }
}
