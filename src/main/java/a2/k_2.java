package a2;

/**
 * The home screen's elections use case under its R8 name. R8 dropped its PoliticsRepository field
 * (SwitchingProvider still checks the argument) because nothing reads it: HomeViewModel holds this
 * object and calls nothing on it.
 */
public final class k_2 {
}
