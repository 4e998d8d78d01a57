// Stand-in for androidx.lifecycle CreationExtras.Empty (app.extras.DefaultExtras): no extras.
package app.extras;

public final class DefaultExtras extends BaseExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
