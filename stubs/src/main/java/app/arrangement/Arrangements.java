package app.arrangement;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose's Arrangement object under another name: a Row's default Start, a Column's default Top. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = q.k_2.a;
    public static final Arrangement.Vertical defaultVertical = q.k_2.c;
}
