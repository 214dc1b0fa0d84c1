package app.media2;

/**
 * A Real-Debrid device-code sign-in in progress: the code the user enters on the verification
 * page, and when that code stops being valid.
 */
public class RealDebridState {
    public final DeviceCodeGrant grant;
    public final long expiresAt;

    public RealDebridState(DeviceCodeGrant grant, long expiresAt) {
        C3.k_2.e(grant, "grant");
        this.grant = grant;
        this.expiresAt = expiresAt;
    }

    public final String getUserCode() {
        return grant.userCode;
    }

    public final String getVerificationUrl() {
        return grant.verificationUrl;
    }

    public final boolean isExpired(long now) {
        return now >= expiresAt;
    }
}
