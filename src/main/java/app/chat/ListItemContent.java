/*
 * Renders one entry of a lazy list by index, using the list held since construction. invoke
 * unpacks the item scope, the index, the composer and the changed flags and always goes to
 * renderItem. renderItem completes the flags, may return early, and then draws either a message
 * bubble or a card for the indexed item.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function4;

import c0.c4_2;
import c0.d4_2;
import c0.n0_2;

import f0.m_2;
import f0.n3_2;
import f0.q_2;
import f0.s_2;

import java.util.List;

import r.b_2;

import y6.y_2;

import app.post.PostCardContent;

import app.profile.ui.CursorUtil;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int variant;
    public final List items;

    public ListItemContent(int n, List list) {
        super(4);
        this.variant = n;
        this.items = list;
    }

    /**
     * Only variant 0 shows a ChatMessage bubble. Every other variant draws the item in a filled
     * card instead.
     */
    public final void renderItem(final b_2 scope, final int index, final m_2 composer, final int changed) {
        switch (this.variant) {
            case 0: {
                int updatedChanged = changed;
                // Missing flag bits are filled in. If bits 0xE are clear, 4 or 2 is added
                // depending on g(scope); if bits 0x70 are clear, 32 or 16 is added depending on
                // e(index). For example, changed 0 with g true and e false gives 20.
                if ((changed & 0xE) == 0) {
                    updatedChanged = (changed | (((q_2) composer).g((Object) scope) ? 4 : 2));
                }
                if ((changed & 0x70) == 0x0) {
                    updatedChanged |= (((q_2) composer).e(index) ? 32 : 16);
                }
                // For example, changed 0x80 with both checks false becomes 0x92, which survives
                // the 0x2DB mask unchanged. So if C() is true, Q() is called and the item is not
                // drawn.
                if ((updatedChanged & 0x2DB) == 0x92 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                // The item is cast to ChatMessage, so a list holding any other type throws
                // ClassCastException here.
                CursorUtil.MessageBubble((ChatMessage) this.items.get(index), composer, (updatedChanged & 0xE) >> 3 & 0xE);
                return;
            }

            default: {
                int updatedChanged = changed;
                if ((changed & 0xE) == 0) {
                    updatedChanged = (changed | (((q_2) composer).g((Object) scope) ? 4 : 2));
                }
                if ((changed & 0x70) == 0x0) {
                    updatedChanged |= (((q_2) composer).e(index) ? 32 : 16);
                }
                if ((updatedChanged & 0x2DB) == 0x92 && ((q_2) composer).C()) {
                    ((q_2) composer).Q();
                    return;
                }
                final Object item = this.items.get(index);
                final FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                final n3_2 key = d4_2.a;
                // The card receives the FillElement from d_2.a, the c field of the c4_2 value read
                // through d4_2.a, and colors from n0_2.g. Its content is PostCardContent with tag
                // 12 wrapping the indexed item.
                y_2.d(fillElement, ((c4_2) ((q_2) composer).m(key)).c, null, n0_2.g(1, composer, 62), null, s_2.F(composer, -880630042, new PostCardContent(12, item)), composer, 196614, 20);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final b_2 scope = (b_2) p1;
        final int index = ((Number) p2).intValue();
        final m_2 composer = (m_2) p3;
        final int changed = ((Number) p4).intValue();
        switch (this.variant) {
            case 0:
            default:
                renderItem(scope, index, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
