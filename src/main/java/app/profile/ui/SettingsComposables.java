/*
 * Three fixed composable bodies for the settings screen, each kept as one static wrapper around an
 * instance with its own variant. invoke branches on variant: 2 draws only the button label, while
 * 0 and every other value draw a padded title-and-text column, 0 with the first pair of texts and
 * anything else with the second.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's fixed contents (R8's ComposableSingletons): the about card, the privacy
 * card and the logout button's label.
 */
public final class SettingsComposables extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Built once at class load and reused by every composition that draws them.
     */
    public static final n0.c_2 aboutCard = new n0.c_2(-1310483215, new SettingsComposables(0), false);
    public static final n0.c_2 privacyCard = new n0.c_2(1422046354, new SettingsComposables(1), false);
    public static final n0.c_2 logoutLabel = new n0.c_2(-140269773, new SettingsComposables(2), false);

    public final int variant;

    public SettingsComposables(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        f0.m_2 composer = (f0.m_2) composerArg;
        if (variant == 2) {
            ProfileHelpers.text("Logout", null, composer);
            return kotlin.Unit.INSTANCE;
        }
        ProfileHelpers.column(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16), 4, composer, () -> {
            ProfileHelpers.text(variant == 0 ? "About" : "Privacy", ProfileHelpers.typography(composer).h, composer);
            ProfileHelpers.text(variant == 0 ? "NinejaTruth, version 1.0: news, politics and fact-checks for Nigeria"
                    : "Your account details are used only to sign you in and to show your posts", ProfileHelpers.typography(composer).l, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
