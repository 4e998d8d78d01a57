// Stand-in for Compose's KeyEvent (minified e1.b_2): the box around the Android key event.
package e1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
