/*
 * An IOException for a failed Trakt call that keeps the HTTP status code and a retry-after value,
 * with its message formatted around the status code.
 */
package app.media2;

import C.ComposeStrings;
import java.io.IOException;

public final class TraktRequestException extends IOException {

	public final long retryAfter;
	public final int statusCode;
	
	public TraktRequestException(final int statusCode, final long retryAfter) {
		super(ComposeStrings.format(statusCode, "Trakt request failed (", ")"));
		this.statusCode = statusCode;
		this.retryAfter = retryAfter;
	}
}
