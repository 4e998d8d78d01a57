// Stand-in for kotlin.Lazy (app.util.Lazy): a value computed on first use.
package app.util;

public interface Lazy {
    /**
     * Unlike kotlin.Lazy, no isInitialized().
     */
    Object getValue();
}
