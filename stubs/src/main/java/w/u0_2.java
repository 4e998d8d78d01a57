// Stand-in for Compose's text KeyMapping (minified w.u0_2): maps a key event to a text-field
// command, or null when the event means none. b7.f_2 holds the mappings.
package w;

public interface u0_2 {
    t0_2 e(android.view.KeyEvent event);
}
