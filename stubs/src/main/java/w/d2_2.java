// Stand-in for Compose's TextFieldState (minified w.d2_2): b tells whether the field has focus.
package w;

public class d2_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
