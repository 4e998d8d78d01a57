package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues; q.u0_2 extends it, PaddingValuesImpl holds the values. */
public interface PaddingValues {
}
