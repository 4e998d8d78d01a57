/*
 * Shared composable building blocks plus two plain helpers. The composables are layered: text and
 * typography are the base, column and row arrange them, screen puts a top bar over content, body
 * turns the scaffold's padding into a modifier, and detailScreen chains load, screen, body and
 * result so that success data reaches the caller's details callback. Each composable helper takes
 * the caller's composer and passes that same one down, so it must be called while composing;
 * launch and join need no composer.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;

import app.chat.ComposableSingletons;
import app.result.Result;
import app.result.ResultError;
import app.result.ResultSuccess;

import java.util.StringJoiner;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * App composables and helpers R8 merged into one class: the truth-score badge, the coroutine
 * launcher, and the pieces the politics, profile, settings and assistant screens share.
 */
public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    /** The truth-score badge, as the post and news cards show it. */
    public static void truthScoreBadge(Integer truthScore, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // Arguments pass through unchanged, including a null truthScore.
        t5.m_2.G(truthScore, modifier, composer, changed, defaults);
    }

    /** BuildersKt.launch$default: runs block as a child coroutine of scope. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return CursorUtil.launch(scope, context, start, block, defaults);
    }

    public static c0.k6_2 typography(f0.m_2 composer) {
        return c0.n0_2.i(composer);
    }

    public static void text(String text, s1.c0_2 style, f0.m_2 composer) {
        // Only text, style and composer vary; every other text parameter keeps its default.
        c0.j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** The parts that are set, joined with " · ". */
    public static String join(Object... parts) {
        StringJoiner joined = new StringJoiner(" · ");
        for (Object part : parts) {
            if (part != null && !part.toString().isEmpty()) {
                joined.add(part.toString());
            }
        }
        return joined.toString();
    }

    public static void column(r0.p_2 modifier, float spacing, f0.m_2 composer, Runnable content) {
        // content runs inside the layout, so children appear in the order it emits them; spacing
        // goes into the column's arrangement.
        CursorUtil.layout(-483455358, q.w_2.a(new q.h_2(spacing), r0.a_2.q, composer), modifier, composer, content);
    }

    public static void row(r0.p_2 modifier, Arrangement.Horizontal arrangement, f0.m_2 composer, Runnable content) {
        CursorUtil.layout(693286680, q.b1_2.a(arrangement, r0.a_2.p, composer), modifier, composer, content);
    }

    /** Scaffold: a top bar (Back when onBack is given, then the title) over content(padding, composer, changed). */
    public static void screen(String title, Function0 onBack, f0.m_2 composer, Function3 content) {
        // The bar ignores the composer its slot passes in and draws through the captured composer.
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 8), q.k_2.a, composer, () -> {
                if (onBack != null) {
                    ButtonKt.TextButton(onBack, null, true, null, null, null, null, null, null, ComposableSingletons.BackButtonComposable,
                            composer, 805306368, 510);
                }
                text(title, typography(composer).f, composer);
            });
            return Unit.INSTANCE;
        };
        // content is placed in the scaffold's content slot as given, so it receives the scaffold's
        // padding as its first argument, which is what body expects.
        c0.r3_2.a(null, f0.s_2.F(composer, -1371431745, topBar), null, null, null, 0, 0L, 0L, null,
                f0.s_2.F(composer, 1603155312, content), composer, 805306416, 509);
    }

    /** Scaffold content: body(the modifier that fills the space the scaffold leaves). */
    public static Function3<Object, Object, Object, Object> body(Consumer<r0.p_2> body) {
        return (padding, c, changed) -> {
            // The padding argument is cast to PaddingValues; any other object throws
            // ClassCastException.
            body.accept(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, (PaddingValues) padding));
            return Unit.INSTANCE;
        };
    }

    /**
     * A detail route's screen: load runs once per id and model, then the top bar with Back over the
     * loading view, the error view with retry, or details(item, modifier).
     */
    public static void detailScreen(String title, String id, Object model, Function0 load, kotlinx.coroutines.flow.StateFlow uiState,
            Function0 onBack, f0.m_2 composer, java.util.function.BiConsumer<Object, r0.p_2> details) {
        // The effect's scope and continuation are ignored and load is called directly, so any
        // background work has to be started by load itself.
        f0.s_2.c(id, model, (scope, continuation) -> load.invoke(), composer);
        // Reading the flow through the composer makes each new emission recompose this screen; the
        // value is cast to Result.
        Result state = (Result) y6.y_2.s(uiState, composer).getValue();
        // load doubles as the retry action, and details receives both the data and the padded
        // modifier from body.
        screen(title, onBack, composer, body(modifier -> result(state, modifier, load, composer, data -> details.accept(data, modifier))));
    }

    /** The loading view, the error view with retry, or content(data). */
    public static void result(Result result, r0.p_2 modifier, Function0 retry, f0.m_2 composer, Consumer<Object> content) {
        // Example: ResultSuccess(list) calls content(list), ResultError shows its message with
        // retry, and anything else, ResultLoading or even null, falls through to the loading view.
        if (result instanceof ResultSuccess) {
            content.accept(((ResultSuccess) result).data);
        } else if (result instanceof ResultError) {
            y5.f_2.e(((ResultError) result).message, retry, modifier, composer, 0, 0);
        } else {
            t5.m_2.s(modifier, composer, 0, 0);
        }
    }

    /** A clickable list card: the title, a subtitle line and the truth-score badge. */
    public static void card(String title, String subtitle, Integer truthScore, Function0 onClick, r0.p_2 modifier, int defaults, f0.m_2 composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16), q.k_2.g, composer, () -> {
                // Weight 1 gives the text column the width left over after the badge.
                column(new LayoutWeightElement(1f, true), 4, composer, () -> {
                    text(title, typography(composer).h, composer);
                    // subtitle must not be null; an empty one leaves just the title.
                    if (!subtitle.isEmpty()) {
                        text(subtitle, typography(composer).l, composer);
                    }
                });
                truthScoreBadge(truthScore, null, composer, 0, 2);
            });
            return Unit.INSTANCE;
        };
        CursorUtil.card(content, onClick, modifier, defaults, composer);
    }

    /** One item's page, scrolling: its title, truth-score badge, and a label and value for each value that is set. */
    public static void details(String title, Integer truthScore, r0.p_2 modifier, f0.m_2 composer, String... labelsAndValues) {
        r0.p_2 scrolling = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 16),
                androidx.compose.foundation.a_2.g(composer));
        column(scrolling, 12, composer, () -> {
            text(title, typography(composer).f, composer);
            truthScoreBadge(truthScore, null, composer, 0, 2);
            // Values are read as label-value pairs: with ("Party", "X", "State", null, "Note")
            // only Party and X are drawn, State is skipped for its null value, and the unpaired
            // Note is ignored.
            for (int i = 0; i + 1 < labelsAndValues.length; i += 2) {
                if (labelsAndValues[i + 1] != null && !labelsAndValues[i + 1].isEmpty()) {
                    text(labelsAndValues[i], typography(composer).n, composer);
                    text(labelsAndValues[i + 1], typography(composer).k, composer);
                }
            }
        });
    }
}
