/*
 * Shared MutableState seeded with the waiting-for-activation message text.
 */
package app.media2;

public abstract class ActivationTexts {
    public static final androidx.compose.runtime.MutableState waitingText = J.d_2.O("Waiting for activation…", J.U_2.n);
}
