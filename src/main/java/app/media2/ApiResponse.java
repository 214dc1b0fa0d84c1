/*
 * Holds a numeric code and a parsed JSON body as an immutable value. Equality checks the codes
 * first, then passes both bodies to C3.k_2.a; the hash combines both fields.
 */
package app.media2;

import org.json.JSONObject;

public final class ApiResponse {
    public final int code;
    public final JSONObject body;

    public ApiResponse(int code, JSONObject body) {
        this.code = code;
        this.body = body;
    }

    /** The parsed body, read by Kotlin callers as {@code json}. */
    public final JSONObject getJson() {
        return body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        if (this.code != apiResponse.code) {
            return false;
        }
        return C3.k_2.a(this.body, apiResponse.body);
    }

    @Override
    public final int hashCode() {
        // The code's hash is multiplied by 31 and the body's hash is added, so code 200
        // contributes 6200 before the body hash.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "ApiResponse(code=" + this.code + ", body=" + this.body + ")";
    }
}
