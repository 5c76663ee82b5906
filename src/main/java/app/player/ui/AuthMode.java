/*
 * Declares the two authentication modes, Login and SignUp, in that order.
 */
package app.player.ui;

public enum AuthMode {
    Login,
    SignUp
}
