/*
 * Supplies two fixed content lambdas for the chat input, chosen by variant. Variant 0 shows the
 * placeholder string, and any other variant shows a send icon. Both are shared as the PLACEHOLDER
 * and SEND_ICON instances. invoke unpacks the composer and the flags integer and hands them to
 * renderContent.
 */
package app.chat;

import app.layout.MediaTypes;
import kotlin.jvm.functions.Function2;

import c0.j6_2;
import androidx.compose.material3.IconKt;

import f0.m_2;
import f0.q_2;

import java.util.ArrayList;

import x0.l0_2;
import x0.r_2;

public final class ChatInputComposables extends kotlin.jvm.internal.Lambda implements Function2 {

    public static final ChatInputComposables PLACEHOLDER = new ChatInputComposables(0);
    public static final ChatInputComposables SEND_ICON = new ChatInputComposables(1);

    public final int variant;

    public ChatInputComposables(final int variant) {
        super(2); // arity
        this.variant = variant;
    }

    public final void renderContent(final m_2 composer, int flags) {
        switch (variant) {
            case 0: // text composable
                // When the flags masked with 0xB equal 2 and C() returns true, Q() is called and
                // nothing is drawn. Otherwise the placeholder string goes to j6_2.b.
                if ((flags & 0xB) == 0x2 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                j6_2.b("Ask about Nigerian politics...",
                        null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;

            default: { // icon composable
                if ((flags & 0xB) == 0x2 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                // The icon object is built only on first use and stored back into z.b_2.c. Later
                // renders reuse that same instance instead of rebuilding the path.
                b1.e_2 sendIcon = z.b_2.c;
                if (sendIcon == null) {
                    b1.d_2 builder = new b1.d_2("Filled.Send");
                    int fillType = MediaTypes.NONE;
                    l0_2 fill = new l0_2(r_2.b);
                    k.c_2 pathBuilder = new k.c_2(3);
                    pathBuilder.w(2.01f, 21.0f);
                    pathBuilder.u(23.0f, 12.0f);
                    pathBuilder.u(2.01f, 3.0f);
                    pathBuilder.u(2.0f, 10.0f);
                    pathBuilder.v(15.0f, 2.0f);
                    pathBuilder.v(-15.0f, 2.0f);
                    pathBuilder.f();
                    b1.d_2.a(builder, (ArrayList) pathBuilder.b, fill);
                    sendIcon = builder.b();
                    z.b_2.c = sendIcon;
                }
                // Material3 Icon draws the vector with the content description Send and the tint
                // r_2.c.
                IconKt.Icon(sendIcon, "Send", null,
                        r_2.c, composer, 0xC30, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p2 must be a Number, and its int value becomes the flags. Unit is returned because the
        // lambda produces no value.
        renderContent((m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
