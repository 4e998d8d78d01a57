package app.alignment;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under another name: a Row's default Top, a Column's default Start. */
public final class Alignments {
    public static final Alignment.Vertical verticalAlignment = r0.a_2.o;
    public static final Alignment.Horizontal horizontalStart = r0.a_2.q;
}
