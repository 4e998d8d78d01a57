/*
 * Shows a text value in one of several styles chosen by variant. Variant 0 uses the l style,
 * variant 1 passes no style, and variant 2 and every other value prefix the text with # and use
 * the o style. The styles are fields of the k6_2 value read from the composer through l6_2.a.
 * invoke sends every variant to renderContent with the unpacked composer and flags.
 */
package app.chat;

import c0.j6_2;
import c0.k6_2;
import c0.l6_2;
import kotlin.jvm.functions.Function2;

import f0.m_2;
import f0.n3_2;
import f0.q_2;

public final class TextContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        super(2); // arity
        this.variant = variant;
        this.text = text;
    }

    public final void renderContent(final m_2 composer, int flags) {
        switch (variant) {
            case 0: {
                // In each branch, when the flags masked with 0xB equal 2 and C() returns true, Q()
                // is called and no text is drawn.
                if ((flags & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n3_2 key = l6_2.a;
                j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k6_2) ((q_2) composer).m(key)).l, composer, 0, 0, 65534);
                return;
            }

            case 1:
                if ((flags & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This is the only branch that passes null instead of a style read through l6_2.a.
                j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;

            case 2:
                if ((flags & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A text value of tag becomes #tag. The default branch repeats this one exactly,
                // so variant 3 or a negative variant draws just like variant 2.
                j6_2.b("#" + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k6_2) ((q_2) composer).m(l6_2.a)).o, composer, 0, 0, 65534);
                return;

            default:
                if ((flags & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j6_2.b("#" + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k6_2) ((q_2) composer).m(l6_2.a)).o, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final m_2 composer = (m_2) p1;
        final int flags = ((Number) p2).intValue();
        switch (variant) {
            case 0:
            case 1:
            case 2:
            default:
                renderContent(composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
