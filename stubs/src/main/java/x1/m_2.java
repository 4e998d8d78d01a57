// Stand-in for Compose's FontWeight (minified x1.m_2): a weight 1..1000; l Normal, m Medium,
// n SemiBold, o Bold. androidx.compose.ui.text.font.FontWeight is the same type under its invented name.
package x1;

public class m_2 {
    public static final m_2 l = new m_2(400);
    public static final m_2 m = new m_2(500);
    public static final m_2 n = new m_2(600);
    public static final m_2 o = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
