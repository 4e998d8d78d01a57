package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope; q.c1_2 extends it and q.d1_2.a is the instance Rows hand on. */
public interface RowScope {
}
