package androidx.compose.ui;

/**
 * Stand-in for Compose's Alignment: named values the layouts keep (nothing is placed). r0.g_2
 * extends it, Horizontal and Vertical have longer chains (r0.e_2, app.align.HorizontalAlignment;
 * r0.f_2, app.align.VerticalAlignment); the values are r0.a_2's.
 */
public interface Alignment {
    /**
     * Declares no align method, unlike Compose's Horizontal and Vertical, which compute an offset.
     */
    interface Horizontal {
    }

    interface Vertical {
    }
}
