/*
 * Supplies the text of form field labels as two-argument Kotlin lambdas. Each of the nine
 * singletons fixes an index, and render maps that index to one label string passed to j6_2.b with
 * the composer. Several texts repeat under different indexes, so two instances can show the same
 * string while being referenced from different holders. invoke only unboxes the second argument
 * and forwards to render.
 */
package app.auth.ui;

import c0.j6_2;
import kotlin.jvm.functions.Function2;

/**
 * Instances carry nothing but index, so one singleton per label serves every holder that
 * references it.
 */
public final class AuthFieldLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Indexes 0 and 4 both give "Email Address"; emailLabel is wrapped in AuthFieldComposables and
     * emailAddressLabel in AuthFieldLambdas.
     */
    public static final AuthFieldLambda emailLabel = new AuthFieldLambda(0);
    /**
     * Indexes 1 and 8 both give "Password"; index 8 is served by the default branch.
     */
    public static final AuthFieldLambda passwordLabel = new AuthFieldLambda(1);
    /**
     * Indexes 2 and 7 both give "Select State".
     */
    public static final AuthFieldLambda stateSelectLabel = new AuthFieldLambda(2);
    public static final AuthFieldLambda fullNameLabel = new AuthFieldLambda(3);
    public static final AuthFieldLambda emailAddressLabel = new AuthFieldLambda(4);
    public static final AuthFieldLambda usernameLabel = new AuthFieldLambda(5);
    public static final AuthFieldLambda phoneNumberLabel = new AuthFieldLambda(6);
    public static final AuthFieldLambda selectStateLabel = new AuthFieldLambda(7);
    public static final AuthFieldLambda defaultPasswordLabel = new AuthFieldLambda(8);
    /**
     * Set once in the constructor; any value above 7 falls through to the "Password" default.
     */
    public final int index;

    public AuthFieldLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Each case runs the same early-return test on i before passing its string, so a change to
     * that test has to be repeated in all nine copies.
     */
    public final void render(f0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                // Only the bits of 11 count: i = 2 gives 2 and consults C(), while i = 3 gives 3
                // and goes straight to the label. Q() and the early return follow only when both
                // tests pass.
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only the string differs between cases; the composer and the trailing integers 6,
                // 0 and 131070 are the same in every branch.
                j6_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Used by AuthButtonComposables.selectStateFieldLambda.
            case 2:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Select State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Cases 3 to 7 back the wrappers in AuthFieldLambdas, in the same order as its fields.
            case 3:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Select State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached for index 8 (defaultPasswordLabel, wrapped by
            // AuthFieldLambdas.passwordLambda) and for any index outside 0 to 7.
            default:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every case makes the same call because render does the dispatch. The second argument must be
     * a Number, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
