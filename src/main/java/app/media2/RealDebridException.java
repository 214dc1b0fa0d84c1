package app.media2;

import java.io.IOException;

public final class RealDebridException extends IOException {
    public final int attempt;
    public final int maxAttempts;
    public final int httpStatus;
    public final int errorCode;

    public RealDebridException(int attempt, int maxAttempts) {
        // For example, attempt 2 of 3 gives "Real-Debrid request failed (2/3)".
        super("Real-Debrid request failed (" + attempt + "/" + maxAttempts + ")");
        this.attempt = attempt;
        this.maxAttempts = maxAttempts;
        this.httpStatus = attempt;
        this.errorCode = maxAttempts;
    }
}
