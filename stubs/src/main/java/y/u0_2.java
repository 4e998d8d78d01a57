// Stand-in for Compose's TextFieldSelectionManager (minified y.u0_2): only a type here.
package y;

public class u0_2 {
}
