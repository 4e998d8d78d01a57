/*
 * Supplies the content of six text and filled buttons as three-argument Kotlin lambdas. Each
 * singleton fixes an index, and render passes that index's label string, colour and weight to
 * j6_2.b. Two branches take values from the composer instead of fixed constants. invoke only
 * unboxes the third argument and forwards to render.
 */
package app.auth.ui;

import app.theme.ColorPalette;
import kotlin.jvm.functions.Function3;

import c0.g0_2;
import c0.i0_2;
import c0.j6_2;
import c0.k6_2;
import c0.l6_2;

import f0.n3_2;

import q.c1_2;

import s1.c0_2;

public final class AuthTextButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final AuthTextButtonLambda signUpButton = new AuthTextButtonLambda(0);
    public static final AuthTextButtonLambda continueAsGuestButton = new AuthTextButtonLambda(1);
    public static final AuthTextButtonLambda skipButton = new AuthTextButtonLambda(2);
    public static final AuthTextButtonLambda continueButton = new AuthTextButtonLambda(3);
    public static final AuthTextButtonLambda guestTextButton = new AuthTextButtonLambda(4);
    public static final AuthTextButtonLambda signInButton = new AuthTextButtonLambda(5);
    /**
     * Index 5 and any larger value end in the "Sign In" default.
     */
    public final int index;

    public AuthTextButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Each case first calls y5.f_2.K with a receiver name and rowScope, then runs the same
     * early-return test, so both steps must be kept in every case.
     */
    public final void render(c1_2 rowScope, f0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                y5.f_2.K("$this$TextButton", rowScope);
                // Only the bits of 0x51 count: i = 16 gives 16 and consults C(), while i = 17
                // gives 17 and always continues. Q() and the return follow only when both tests
                // pass.
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x1.m_2 fontWeight = x1.m_2.n;
                // "Sign Up" uses the fixed ColorPalette.primary colour, like the default "Sign In"
                // case.
                j6_2.b("Sign Up", null, ColorPalette.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 1:
                y5.f_2.K("$this$TextButton", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike the other cases, both the style and the colour come from the composer
                // through m(), so they follow whatever the composer holds for l6_2.a and i0_2.a at
                // that point.
                n3_2 textStyleLocal = l6_2.a;
                f0.q_2 currentComposer = (f0.q_2) composer;
                c0_2 textStyle = ((k6_2) currentComposer.m(textStyleLocal)).k;
                j6_2.b("Continue as Guest", null, ((g0_2) currentComposer.m(i0_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                return;
            case 2:
                y5.f_2.K("$this$TextButton", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Skip", null, x0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 3:
                // Only case 3 passes "$this$Button" rather than "$this$TextButton".
                y5.f_2.K("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x1.m_2 fontWeight2 = x1.m_2.n;
                // Only "Continue" gets a modifier, built by a_2.n from r0.m_2.b with 0.0F, 4 and
                // 1; the other cases pass null.
                j6_2.b("Continue", androidx.compose.foundation.layout.a_2.n(r0.m_2.b, 0.0F, 4, 1), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                return;
            case 4:
                y5.f_2.K("$this$TextButton", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x1.m_2 fontWeight3 = x1.m_2.l;
                // guestTextButton shows the same text as continueAsGuestButton, but uses x0.r_2.c
                // adjusted by 0.8F and weight l instead of the colour and style supplied by the
                // composer.
                j6_2.b("Continue as Guest", null, x0.r_2.b(x0.r_2.c, 0.8F), 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            default:
                y5.f_2.K("$this$TextButton", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                x1.m_2 fontWeight4 = x1.m_2.n;
                j6_2.b("Sign In", null, ColorPalette.primary, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
        }
    }

    /**
     * All cases are identical because render does the dispatch. The third argument must be a
     * Number, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
