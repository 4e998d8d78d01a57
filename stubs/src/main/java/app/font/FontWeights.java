// Stand-in for a Compose FontWeight constant under an invented name: the feed header's weight (Bold).
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight headerWeight = FontWeight.bold;
}
