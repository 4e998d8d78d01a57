package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize, a plain element. */
public class FillElement extends Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
