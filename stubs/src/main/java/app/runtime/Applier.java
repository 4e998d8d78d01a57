package app.runtime;

/** Stand-in for Compose's Applier under another name. */
public interface Applier extends f0.d_2 {
}
