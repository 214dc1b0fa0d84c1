/*
 * Bridges an OkHttp call to a suspended coroutine by resuming the stored continuation with the
 * outcome. Mode 0 resumes with the response body as a UTF-8 string capped at 2,000,000 bytes, and
 * every other mode parses the body into a JSONObject capped at 24,000 bytes. Network failures,
 * unsuccessful statuses, missing or oversize bodies and parse errors all resume with what q3.w_2.h
 * returns. Its argument is an F1.t_2 in mode 0, or an IOException with one fixed message
 * otherwise, so the caller cannot tell these causes apart.
 */
package app.media2;

import java.io.IOException;

import org.json.JSONObject;

public final class PairingCallback implements okhttp3.Callback {
    public final int mode;
    public final kotlinx.coroutines.CancellableContinuation callback;

    public PairingCallback(kotlinx.coroutines.CancellableContinuation l_2Var, int i) {
        this.mode = i;
        this.callback = l_2Var;
    }

    @Override
    public final void onFailure(okhttp3.Call i_2Var, IOException iOException) {
        switch (this.mode) {
            case 0:
                C3.k_2.e(i_2Var, "call");
                this.callback.resumeWith(q3.w_2.h(new F1.t_2()));
                break;
            default:
                C3.k_2.e(i_2Var, "call");
                this.callback.resumeWith(q3.w_2.h(new IOException("Pairing unavailable")));
                break;
        }
    }

    @Override
    public final void onResponse(okhttp3.Call i_2Var, okhttp3.Response z_2Var) {
        switch (this.mode) {
            case 0:
                C3.k_2.e(i_2Var, "call");
                try {
                    String body;
                    try {
                        if (!z_2Var.isSuccessful()) {
                            throw new F1.t_2();
                        }
                        okhttp3.ResponseBody responseBody = z_2Var.body();
                        if (responseBody == null) {
                            throw new F1.t_2();
                        }
                        okio.BufferedSource source = responseBody.source();
                        // Reject bodies larger than the size cap
                        source.request(2000001L);
                        // Requesting one byte past the cap lets a body of exactly 2,000,000 bytes
                        // pass. A 2,000,001-byte body leaves at least that many bytes buffered and
                        // fails this check.
                        if (source.getBuffer().size() > 2000000L) {
                            throw new F1.t_2();
                        }
                        body = source.readUtf8();
                    } catch (Throwable th) {
                        // q3.w_2.g runs with the response on both paths, with the thrown value
                        // here and with null after success, before the continuation is resumed.
                        q3.w_2.g(z_2Var, th);
                        throw th;
                    }
                    q3.w_2.g(z_2Var, null);
                    this.callback.resumeWith(body);
                    return;
                } catch (Exception e) {
                    // Any failure resumes with an error result below
                }
                // Only Exception is caught, so an Error thrown inside the try escapes without
                // resuming the continuation.
                this.callback.resumeWith(q3.w_2.h(new F1.t_2()));
                break;
            default:
                C3.k_2.e(i_2Var, "call");
                try {
                    JSONObject jSONObject;
                    try {
                        if (!z_2Var.isSuccessful()) {
                            throw new IOException("Pairing unavailable");
                        }
                        okhttp3.ResponseBody responseBody = z_2Var.body();
                        okio.BufferedSource source;
                        if (responseBody == null || (source = responseBody.source()) == null) {
                            throw new IOException("Pairing unavailable");
                        }
                        // Reject bodies larger than the size cap
                        source.request(24001L);
                        // This uses the same one-past-the-cap read as mode 0: 24,000 bytes pass
                        // and 24,001 fail.
                        if (source.getBuffer().size() > 24000L) {
                            throw new IOException("Pairing unavailable");
                        }
                        // A malformed body throws from the JSONObject constructor and takes the
                        // same failure path as an oversize one.
                        jSONObject = new JSONObject(source.readUtf8());
                    } catch (Throwable th) {
                        q3.w_2.g(z_2Var, th);
                        throw th;
                    }
                    q3.w_2.g(z_2Var, null);
                    this.callback.resumeWith(jSONObject);
                    return;
                } catch (Exception e) {
                    // Any failure resumes with an error result below
                }
                this.callback.resumeWith(q3.w_2.h(new IOException("Pairing unavailable")));
                break;
        }
    }
}
