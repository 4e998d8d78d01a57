package e2;

/** Stand-in for Compose's LayoutDirection (minified name). */
public enum l_2 {
    Ltr, Rtl
}
