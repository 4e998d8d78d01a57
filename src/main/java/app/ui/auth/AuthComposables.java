/*
 * Holds six shared constants, each built once when the class loads from a fixed integer key, a
 * member of SignInPromptLabels or AppRootContent, and false, so callers reuse one instance instead
 * of creating new ones.
 */
package app.ui.auth;

public abstract class AuthComposables {
    public static final n0.c_2 signInButtonLambda = new n0.c_2(-2132033273, SignInPromptLabels.signIn, false);
    public static final n0.c_2 dismissButtonLambda = new n0.c_2(-1647396442, SignInPromptLabels.dismiss, false);
    public static final n0.c_2 promptLambda = new n0.c_2(-501951652, AppRootContent.prompt, false);
    public static final n0.c_2 scaffoldLambda = new n0.c_2(-1886365358, AppRootContent.scaffold, false);
    public static final n0.c_2 surfaceLambda = new n0.c_2(1703246327, AppRootContent.surface, false);
    public static final n0.c_2 themeLambda = new n0.c_2(1919800322, AppRootContent.theme, false);
}
