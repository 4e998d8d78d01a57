/*
 * Four shared c_2 wrappers built at class load, each from an integer key, one singleton lambda and
 * false. Two wrap AuthFieldLambda labels and two wrap AuthTextButtonLambda buttons.
 */
package app.auth.ui;

import n0.c_2;

public abstract class AuthFieldComposables {
    public static final c_2 emailFieldLambda = new c_2(-1843176926, AuthFieldLambda.emailLabel, false);
    public static final c_2 passwordFieldLambda = new c_2(1956232203, AuthFieldLambda.passwordLabel, false);
    public static final c_2 signUpButtonLambda = new c_2(1639287291, AuthTextButtonLambda.signUpButton, false);
    public static final c_2 continueAsGuestButtonLambda = new c_2(200011807, AuthTextButtonLambda.continueAsGuestButton, false);
}
