// Stand-in for Compose's TextStyle under its minified name (see androidx.compose.ui.text.TextStyle).
package s1;

public class c0_2 extends androidx.compose.ui.text.TextStyle {
    public c0_2(x1.m_2 fontWeight) {
        super(fontWeight);
    }
}
