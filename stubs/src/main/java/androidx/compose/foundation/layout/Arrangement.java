package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's Arrangement types: values the layouts keep (nothing is placed). The
 * chains: Horizontal <- q.f_2 <- app.column.HorizontalArrangement; Vertical <- q.d_2;
 * HorizontalOrVertical <- q.e_2 <- app.column.HorizontalOrVerticalArrangement, the type of every
 * value (q.k_2's named ones and q.h_2's spacedBy).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /**
     * These interfaces declare no spacing or arrange member, unlike Compose's Arrangement
     * interfaces.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
