package q;

/** Stand-in for Compose's InsetsPaddingModifier (minified name): windowInsetsPadding(insets), a plain element. */
public class i0_2 extends androidx.compose.ui.Modifier.Element {
    public i0_2(j1_2 insets) {
        super("windowInsetsPadding", insets);
    }
}
