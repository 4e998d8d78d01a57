// Stand-in for Navigation's PopUpToBuilder (minified name d3.t0_2).
package d3;

public final class t0_2 {
    // inclusive
    public boolean a;
    // saveState
    public boolean b;
}
