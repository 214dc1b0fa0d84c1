package app.media2;

import java.io.IOException;

public final class RealDebridException extends IOException {
    public final int httpStatus;
    public final int errorCode;

    public RealDebridException(int httpStatus, int errorCode) {
        // For example, status 403 with error code 9 gives "Real-Debrid request failed (403/9)".
        super("Real-Debrid request failed (" + httpStatus + "/" + errorCode + ")");
        this.httpStatus = httpStatus;
        this.errorCode = errorCode;
    }
}
