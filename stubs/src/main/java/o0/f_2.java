package o0;

/** Stand-in for Compose's SaveableStateHolder: only a type here (nothing is saved across processes). */
public interface f_2 {
}
