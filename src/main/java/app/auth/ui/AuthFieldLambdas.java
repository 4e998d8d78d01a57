/*
 * Seven shared c_2 wrappers built once at class load, each from an integer key, a lambda singleton
 * and false. The first six wrap AuthFieldLambda labels for indexes 3 to 8, in order.
 */
package app.auth.ui;

import n0.c_2;

public abstract class AuthFieldLambdas {
    public static final c_2 fullNameLambda = new c_2(-587485306, AuthFieldLambda.fullNameLabel, false);
    public static final c_2 emailAddressLambda = new c_2(1790537199, AuthFieldLambda.emailAddressLabel, false);
    public static final c_2 usernameLambda = new c_2(-1210011250, AuthFieldLambda.usernameLabel, false);
    public static final c_2 phoneNumberLambda = new c_2(84407597, AuthFieldLambda.phoneNumberLabel, false);
    public static final c_2 stateSelectLambda = new c_2(1316085168, AuthFieldLambda.selectStateLabel, false);
    public static final c_2 passwordLambda = new c_2(1378826444, AuthFieldLambda.defaultPasswordLabel, false);
    /**
     * Wraps a text button rather than a field label.
     */
    public static final c_2 signInButtonLambda = new c_2(-968248353, AuthTextButtonLambda.signInButton, false);
}
