/*
 * Implements three three-argument content lambdas chosen by the variant field. Variant 0 draws the
 * Back label for a text button, variant 1 draws the Typing... text inside a card, and every other
 * variant lays out a row that holds that card as a list item. invoke casts the first argument to
 * the scope each variant expects, the second to the composer and the third to the changed flags.
 * The item variant reaches the card content through ComposableSingletons.TypingCardComposable,
 * which wraps variant 1 of this same class.
 */
package app.chat;

import app.theme.AppColors;
import kotlin.jvm.functions.Function3;

import app.util.Formatting;

import androidx.compose.foundation.layout.FillElement;

import c0.g0_2;
import c0.i0_2;
import c0.j6_2;
import c0.k6_2;
import c0.l6_2;
import c0.n0_2;

import f0.m2_2;
import f0.n3_2;
import f0.q_2;
import f0.s1_2;
import f0.s_2;

import j1.l0_2;

import q.b1_2;
import q.c1_2;
import q.x_2;

import r0.p_2;

import s1.c0_2;

import y6.y_2;

public final class ChatScreenComposables extends kotlin.jvm.internal.Lambda implements Function3 {

    public static final ChatScreenComposables BACK_BUTTON = new ChatScreenComposables(0);
    public static final ChatScreenComposables TYPING_CARD = new ChatScreenComposables(1);
    public static final ChatScreenComposables ITEM_COLUMN = new ChatScreenComposables(2);

    public final int variant;

    public ChatScreenComposables(int variant) {
        super(3); // arity
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Back button text composable
                c1_2 rowScope = (c1_2) p1;
                f0.m_2 composer = (f0.m_2) p2;
                int changed = ((Number) p3).intValue();
                y5.f_2.K("$this$TextButton", rowScope);
                // C() is consulted only when the changed flags masked with 0x51 equal 16. If it
                // returns true, Q() is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The label uses AppColors.buttonText as its color, and the remaining arguments
                // are left as zero or null.
                j6_2.b("Back", null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return unit;
            }

            case 1: {
                // Typing indicator card content
                x_2 card = (x_2) p1;
                f0.m_2 composer2 = (f0.m_2) p2;
                int changed = ((Number) p3).intValue();
                y5.f_2.K("$this$Card", card);
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The text style is the k field of the k6_2 value read through the l6_2.a key. The
                // color comes from g() on the g0_2 value read through i0_2.a.
                n3_2 typographyKey = l6_2.a;
                q_2 composerImpl = (q_2) composer2;
                c0_2 textStyle = ((k6_2) composerImpl.m(typographyKey)).k;
                long textColor = ((g0_2) composerImpl.m(i0_2.a)).g();
                j6_2.b("Typing...", androidx.compose.foundation.layout.a_2.l(r0.m_2.b, 12), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
                return unit;
            }

            default: {
                // Typing indicator row holding the card
                r.b_2 lazyItemScope = (r.b_2) p1;
                f0.m_2 composer3 = (f0.m_2) p2;
                int changed = ((Number) p3).intValue();
                y5.f_2.K("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer3;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                q.f_2 arrangement = q.k_2.a;
                q_2 composerImpl = (q_2) composer3;
                // The calls on composerImpl run in a fixed sequence: the two V calls with fixed
                // keys, then Y(), node creation or k0(), the B0 writes, the key-hash check, the
                // materializer, and finally Formatting.endLayoutGroups.
                composerImpl.V(693286680);
                l0_2 measurePolicy = b1_2.a(arrangement, r0.a_2.o, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s1_2 localMap = composerImpl.p();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.c_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                // If composerImpl.a is not an f0.d_2, y_2.B() is called, and the throw null after
                // it ensures the method never continues past this point.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    y_2.B();
                    throw null;
                }
                composerImpl.Y();
                // When O is true, a new node is made from nodeFactory; otherwise k0() is called.
                // In both cases the measure policy and the local map are then written with B0,
                // using the keys l1.k_2.f and l1.k_2.e.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                s_2.B0(composerImpl, measurePolicy, l1.k_2.f);
                s_2.B0(composerImpl, localMap, l1.k_2.e);
                l1.i_2 setCompositeKeyHash = l1.k_2.i;
                // The composite key hash is written only when O is true or when y5.f_2.A returns
                // false for L() and the current hash.
                if (composerImpl.O || !y5.f_2.A(composerImpl.L(), compositeKeyHash)) {
                    Formatting.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Formatting.applyMaterializer(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
                // The card gets a modifier built from 280 and a shape built from 4 and then 16
                // three times. Its colors come from n0_2.f using m() of the g0_2 value, and
                // TypingCardComposable is its content.
                p_2 cardModifier = androidx.compose.foundation.layout.d_2.l(280);
                float cornerSize = 16;
                y_2.d(cardModifier, v.f_2.b(4, cornerSize, cornerSize, cornerSize),
                        n0_2.f(((g0_2) composerImpl.m(i0_2.a)).m(), composerImpl, 0, 14), null, null,
                        ComposableSingletons.TypingCardComposable, composerImpl, 196614, 24);
                Formatting.endLayoutGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
