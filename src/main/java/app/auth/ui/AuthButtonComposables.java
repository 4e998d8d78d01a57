/*
 * Four shared c_2 wrappers built at class load, each from an integer key, a singleton lambda and
 * false. Three wrap AuthTextButtonLambda instances and selectStateFieldLambda wraps
 * AuthFieldLambda.stateSelectLabel.
 */
package app.auth.ui;

import n0.c_2;

public abstract class AuthButtonComposables {
    public static final c_2 skipButtonLambda = new c_2(1525747563, AuthTextButtonLambda.skipButton, false);
    public static final c_2 selectStateFieldLambda = new c_2(-684177809, AuthFieldLambda.stateSelectLabel, false);
    public static final c_2 continueButtonLambda = new c_2(678507183, AuthTextButtonLambda.continueButton, false);
    public static final c_2 continueAsGuestLambda = new c_2(41007938, AuthTextButtonLambda.guestTextButton, false);
}
