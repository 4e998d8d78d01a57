/*
 * Supplies the content lambda of the sign-in prompt's two text buttons. invoke unpacks the scope,
 * the composer and the boxed flags and hands them to content. content checks the scope argument,
 * may skip this pass, and otherwise passes its label string to j6_2.b with defaults and the mask
 * 131070. The two shared instances are all callers need, since the variant is the only state.
 */
package app.ui.auth;

import c0.j6_2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import f0.m_2;
import f0.q_2;

import kotlin.jvm.internal.Lambda;

import q.c1_2;

/**
 * One class serves both button labels: variant 0 draws "Sign In", any other value draws "Dismiss".
 */
public final class SignInPromptLabels extends Lambda implements Function3 {
    /**
     * Shared instances for variant 0 and variant 1; the constructor accepts any int, and every
     * value but 0 behaves like dismiss.
     */
    public static final SignInPromptLabels signIn = new SignInPromptLabels(0);
    public static final SignInPromptLabels dismiss = new SignInPromptLabels(1);
    public final int variant;

    public SignInPromptLabels(int i) {
        super(3);
        this.variant = i;
    }

    public final void content(c1_2 scope, m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                y5.f_2.K("$this$TextButton", scope);
                // When the masked flags equal 16 and C() is true, Q() is called and no text is
                // emitted for this pass.
                if ((i & 81) == 16 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                j6_2.b("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                y5.f_2.K("$this$TextButton", scope);
                if ((i & 81) == 16 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                j6_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the variant only matters inside content.
        switch (this.variant) {
            case 0:
                content((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                content((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        // Every variant returns the same unit value.
        return unit;
    }
}
