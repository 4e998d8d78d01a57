/*
 * Supplies the inner content of three buttons as a three-argument Kotlin lambda, with index
 * choosing the branch: 0 gives "Sign In", 1 gives "Create Account" and any other value gives
 * "Publish". Each call reads the held state. While that state reports loading, it passes a sized
 * modifier and x0.r_2.c to n3_2.a instead of the label. invoke only unboxes and forwards, so all
 * branching lives in render.
 */
package app.auth.ui;

import app.result.Result;
import app.result.ResultLoading;
import kotlin.jvm.functions.Function3;

import c0.j6_2;
import c0.n3_2;

import q.c1_2;

public final class AuthButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int index;
    /**
     * For index 0 or 1 the held value must be an AuthUiState, and for any other index a Result. A
     * value of the other type makes the cast in render throw ClassCastException.
     */
    public final f0.m3_2 uiState;

    public AuthButtonContent(f0.m3_2 uiState, int index) {
        super(3);
        this.index = index;
        this.uiState = uiState;
    }

    public final void render(c1_2 rowScope, f0.m_2 composer, int i) {
        r0.m_2 modifier = r0.m_2.b;
        switch (this.index) {
            case 0: {
                y5.f_2.K("$this$Button", rowScope);
                // Only the bits of 0x51 count: i = 16 gives 16 and consults C(), while i = 17
                // gives 17 and always continues. Q() and the early return follow only when both
                // tests pass.
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f0.q_2 currentComposer = (f0.q_2) composer;
                if (((AuthUiState) uiState.getValue()).isLoading) {
                    // Each branch calls V with its own key, and both branches reach the single
                    // u(false) below, so every V here is followed by exactly one u.
                    currentComposer.V(-35344612);
                    n3_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 20), x0.r_2.c, 2, 0L, 0, currentComposer, 438, 24);
                } else {
                    currentComposer.V(-35344373);
                    x1.m_2 fontWeight = x1.m_2.n;
                    j6_2.b("Sign In", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0, 131038);
                }
                currentComposer.u(false);
                return;
            }
            case 1: {
                y5.f_2.K("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f0.q_2 currentComposer = (f0.q_2) composer;
                if (((AuthUiState) uiState.getValue()).isLoading) {
                    currentComposer.V(-1783633938);
                    n3_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 20), x0.r_2.c, 2, 0L, 0, currentComposer, 438, 24);
                } else {
                    currentComposer.V(-1783633699);
                    x1.m_2 fontWeight2 = x1.m_2.n;
                    j6_2.b("Create Account", null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0, 131038);
                }
                currentComposer.u(false);
                return;
            }
            // Reached for index 2 and for every other value outside 0 and 1.
            default: {
                y5.f_2.K("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f0.q_2 currentComposer = (f0.q_2) composer;
                // Only ResultLoading takes the n3_2.a path; success, error and any other Result
                // show "Publish".
                if ((Result) uiState.getValue() instanceof ResultLoading) {
                    currentComposer.V(991222964);
                    n3_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 20), x0.r_2.c, 2, 0L, 0, currentComposer, 438, 24);
                } else {
                    currentComposer.V(991223232);
                    x1.m_2 fontWeight3 = x1.m_2.n;
                    j6_2.b("Publish", null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0, 131038);
                }
                currentComposer.u(false);
                return;
            }
        }
    }

    /**
     * The cases are identical because render does the dispatch; the third argument must be a
     * Number.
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
            default:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
