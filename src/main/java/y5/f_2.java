package y5;

import android.database.Cursor;

import i3.a0;
import i3.c0_2;

/**
 * R8-merged static holder (Kotlin Intrinsics, Room DBUtil and app composables).
 */
public final class f_2 {
    private f_2() {
    }

    // [room] Room DBUtil.query
    public static Cursor D1(a0 db, c0_2 query) {
        return db.query(query, null);
    }

    // [bundled] Kotlin Intrinsics.checkNotNull
    public static void H(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // [navigation] Kotlin Intrinsics.checkNotNullParameter (name first, as R8 wrote it)
    public static void K(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // [screens1] the error view with its retry, and Icons.Filled.Comment
    /**
     * The error view: the message above a Retry button, centred in the whole space.
     */
    public static void e(String error, kotlin.jvm.functions.Function0 retry, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        r0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(((defaults & 4) != 0 ? r0.m_2.b : modifier).h(androidx.compose.foundation.layout.d_2.b), 20);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            c0.j6_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.m_2) c, 6, 0, 131070);
            return d6.l_2.a;
        };
        app.profile.ui.CursorUtil.layout(733328855, q.q_2.c(r0.a_2.l, false, composer), boxModifier, composer, () -> app.profile.ui.CursorUtil.layout(-483455358, q.w_2.a(new q.h_2(12), r0.a_2.q, composer), r0.m_2.b, composer, () -> {
            c0.j6_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(composer).k, composer, 0, 0, 65534);
            p6.i_2.b(retry, null, false, null, null, null, null, null, null, f0.s_2.F(composer, 1102390530, label), (f0.q_2) composer, 805306368, 510);
        }));
    }

    /** Icons.Filled.Comment (its name kept; nothing is drawn). */
    public static b1.e_2 d1() {
        return new b1.d_2("Filled.Comment").b();
    }
}
