package app.ui.auth;

/**
 * Each field pairs one content instance with its own fixed integer key.
 */
public abstract class AuthComposables {
    public static final n0.c_2 signInButtonLambda = new n0.c_2(-2132033273, AuthButtonContent.signIn, false);
    public static final n0.c_2 dismissButtonLambda = new n0.c_2(-1647396442, AuthButtonContent.dismiss, false);
    public static final n0.c_2 promptLambda = new n0.c_2(-501951652, AuthScreenContent.prompt, false);
    public static final n0.c_2 loginScreenLambda = new n0.c_2(-1886365358, AuthScreenContent.loginScreen, false);
    public static final n0.c_2 backgroundLambda = new n0.c_2(1703246327, AuthScreenContent.background, false);
    public static final n0.c_2 loadingLambda = new n0.c_2(1919800322, AuthScreenContent.loadingIndicator, false);
}
