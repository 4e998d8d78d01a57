// Stand-in for Compose's CornerBasedShape (minified v.a_2): a shape with four corner sizes in dp
// (top start, top end, bottom end, bottom start). Nothing is drawn.
package v;

public abstract class a_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    /**
     * Corners are plain dp floats here, where Compose's class holds CornerSize values and builds
     * an outline.
     */
    protected a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
