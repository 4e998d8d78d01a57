package m1;

/** Stand-in for AndroidCompositionLocals (minified name): b is LocalContext, the host's (ComposeView.LocalContext). */
public final class a1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.ComposeView.LocalContext;
}
