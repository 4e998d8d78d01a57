/*
 * Card content for a settings switch: a weighted text column on the left and a Switch on the
 * right, both reading one shared state holder. The switch shows the holder's current value and
 * writes each toggle back into it, so whoever owns the holder sees the change and the card
 * recomposes. variant picks the texts: 0 gives the first pair, any other value the second.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's toggle cards (a Card's content): variant 0 notifications, 1 data saver,
 * each a title, a line of help and a switch bound to its state.
 */
public final class SettingsToggleCard extends kotlin.jvm.internal.Lambda implements Function3 {
    public final f0.g1_2 state;
    public final int variant;

    public SettingsToggleCard(f0.g1_2 state, int variant) {
        super(3);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changed) {
        f0.m_2 composer = (f0.m_2) composerArg;
        ProfileHelpers.row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16), q.k_2.g, composer, () -> {
            ProfileHelpers.column(new LayoutWeightElement(1f, true), 4, composer, () -> {
                ProfileHelpers.text(variant == 0 ? "Notifications" : "Data Saver", ProfileHelpers.typography(composer).h, composer);
                ProfileHelpers.text(variant == 0 ? "Alerts for elections and breaking news" : "Load images only on Wi-Fi",
                        ProfileHelpers.typography(composer).l, composer);
            });
            // The value is cast to Boolean, so the holder must contain a non-null Boolean.
            SwitchKt.Switch((Boolean) state.getValue(), checked -> {
                state.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 120);
        });
        return kotlin.Unit.INSTANCE;
    }
}
