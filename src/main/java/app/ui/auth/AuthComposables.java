package app.ui.auth;

/**
 * Each field pairs one content instance with its own fixed integer key.
 */
public abstract class AuthComposables {
    public static final n0.c_2 signInButtonLambda = new n0.c_2(-2132033273, AuthButtonContent.signIn, false);
    public static final n0.c_2 dismissButtonLambda = new n0.c_2(-1647396442, AuthButtonContent.dismiss, false);
    public static final n0.c_2 promptLambda = new n0.c_2(-501951652, AuthScreenContent.prompt, false);
    public static final n0.c_2 scaffoldLambda = new n0.c_2(-1886365358, AuthScreenContent.scaffold, false);
    public static final n0.c_2 surfaceLambda = new n0.c_2(1703246327, AuthScreenContent.surface, false);
    public static final n0.c_2 themeLambda = new n0.c_2(1919800322, AuthScreenContent.theme, false);
}
