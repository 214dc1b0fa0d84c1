/*
 * An IOException subtype that carries only a message and no cause.
 */
package app.media2;

import java.io.IOException;

public final class AppIoException extends IOException {
    public AppIoException(String str) {
        super(str);
    }
}
