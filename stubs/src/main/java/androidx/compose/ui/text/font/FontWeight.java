// Stand-in for Compose's FontWeight (the weight is x1.m_2's).
package androidx.compose.ui.text.font;

public class FontWeight extends x1.m_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
