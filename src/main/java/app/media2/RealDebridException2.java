/*
 * Unchecked exception carrying a message and an optional cause.
 */
package app.media2;

public final class RealDebridException2 extends RuntimeException {
    public RealDebridException2(String message) {
        super(message, null);
    }

    public RealDebridException2(String message, Throwable th) {
        super(message, th);
    }
}
