// Stand-in for the text cursor's draw lambda (minified w.n1_2), given to drawWithContent: nothing is
// drawn in the stand-in, so it keeps what a cursor is drawn from and draws nothing.
package w;

public final class n1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m.d_2 cursorAlpha;
    public final y1.s_2 offsetMapping;
    public final y1.a0 value;
    public final d2_2 state;
    public final x0.n_2 brush;
    public final int variant;

    public n1_2(m.d_2 cursorAlpha, y1.s_2 offsetMapping, y1.a0 value, d2_2 state, x0.n_2 brush, int variant) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        // It draws nothing and reads no field, where Compose draws the cursor with this brush at
        // this alpha.
        return kotlin.Unit.INSTANCE;
    }
}
