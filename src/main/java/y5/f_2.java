/*
 * Static helpers: thin calls into Kotlin's null and equality checks and range clamps, a Room-style
 * query, the Filled.Comment icon, an empty prefetcher and two app composables. m wraps NavHost
 * with an AppNavHost graph builder kept in the composition. e draws an error message above a Retry
 * button that calls back into its caller.
 */
package y5;

import android.database.Cursor;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.compose.NavHostKt;

import app.navigation.AppNavHost;

import i3.a0;
import i3.c0_2;

/**
 * R8-merged static holder (Kotlin Intrinsics, Room DBUtil and app composables).
 */
public final class f_2 {
    private f_2() {
    }

    // Room DBUtil.query
    public static Cursor D1(a0 db, c0_2 query) {
        // The second query argument is always null here.
        return db.query(query, null);
    }

    // Kotlin Intrinsics.checkNotNull
    public static void H(Object value) {
        // Throws NullPointerException on null and does nothing otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Kotlin Intrinsics (areEqual, checkNotNullExpressionValue), the ranges' coerceAtMost
    // and coerceIn, LazyLayoutPrefetcher, the Filled.Comment icon and the app's NavHost composable
    public static boolean A(Object first, Object second) {
        // Null-safe: two nulls are equal, a null against a value is not, and otherwise equals
        // decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void J(String expression, Object value) {
        // J takes the expression first and swaps the order for Intrinsics.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static float Q(float value, float maximum) {
        // Example: Q(5f, 3f) is 3f, while Q(2f, 3f) stays 2f.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int T(int value, int minimum, int maximum) {
        // Example: T(15, 0, 10) is 10 and T(-3, 0, 10) is 0; coerceIn throws
        // IllegalArgumentException when minimum exceeds maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static b1.e_2 d1() {
        return (b1.e_2) androidx.compose.material.icons.Icons.Filled.Comment;
    }

    /** LazyLayoutPrefetcher: nothing is measured ahead, as nothing is measured. */
    public static void j(s.g0_2 prefetchState, s.u_2 itemContentFactory, j1.i1_2 subcomposeLayoutState, Composer composer, int changed) {
    }

    /**
     * The app's NavHost: the graph AppNavHost builds, from startDestination. isGuest and
     * onSignInRequired go to the feeds and news routes, where a guest's create and article clicks
     * run onSignInRequired. The builder is remembered until one of the three changes.
     */
    public static void m(d3.d0_2 navController, String startDestination, boolean isGuest, Function0 onSignInRequired, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Opens a replaceable group around the remembered builder. c.end(false) closes it before
        // NavHost is composed, so NavHost's own slots sit outside that group.
        c.startReplaceableGroup(-1361478582);
        Object builder = c.rememberedValue();
        // References decide reuse, not equals. A new onSignInRequired lambda on each recomposition
        // builds a new AppNavHost every time, while the same three values keep the old one.
        if (!(builder instanceof AppNavHost) || ((AppNavHost) builder).navController != navController
                || ((AppNavHost) builder).isGuest != isGuest || ((AppNavHost) builder).onSignInRequired != onSignInRequired) {
            builder = new AppNavHost((androidx.navigation.NavController) navController, isGuest, onSignInRequired);
            c.updateRememberedValue(builder);
        }
        c.end(false);
        // startDestination is read on every call; AuthScreensTest starts the graph at "onboarding"
        // this way.
        NavHostKt.NavHost(navController, startDestination, (AppNavHost) builder, composer);
    }

    // Kotlin Intrinsics.checkNotNullParameter (name first, as R8 wrote it)
    public static void K(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // The error view with its retry
    /**
     * The error view: the message above a Retry button, centred in the whole space.
     */
    public static void e(String error, kotlin.jvm.functions.Function0 retry, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // Bit value 4 in defaults (modifier, the third parameter) replaces the modifier with
        // r0.m_2.b before the two modifier calls.
        r0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(((defaults & 4) != 0 ? r0.m_2.b : modifier).h(androidx.compose.foundation.layout.d_2.b), 20);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            c0.j6_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.m_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.profile.ui.CursorUtil.layout(733328855, q.q_2.c(r0.a_2.l, false, composer), boxModifier, composer, () -> app.profile.ui.CursorUtil.layout(-483455358, q.w_2.a(new q.h_2(12), r0.a_2.q, composer), r0.m_2.b, composer, () -> {
            c0.j6_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composer).k, composer, 0, 0, 65534);
            // retry is the button's click handler, so each click calls it once; the button's label
            // comes from the Retry lambda above.
            androidx.compose.material3.ButtonKt.Button(retry, null, false, null, null, null, null, null, null, f0.s_2.F(composer, 1102390530, label), (f0.q_2) composer, 805306368, 510);
        }));
    }
}
