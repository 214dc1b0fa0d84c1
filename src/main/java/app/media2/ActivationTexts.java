package app.media2;

/**
 * Holds the "Waiting for activation…" text, created once when the class loads.
 */
public abstract class ActivationTexts {
    public static final J.h0_2 waitingText = J.d_2.O("Waiting for activation…", J.U_2.n);
}
