// Stand-in for Compose's TextStyle under an invented name, the class to instantiate: it is also
// s1.c0_2 and androidx.compose.ui.text.TextStyle.
package app.style;

public class TextStyle extends s1.c0_2 {
    public TextStyle(x1.m_2 fontWeight) {
        super(fontWeight);
    }
}
