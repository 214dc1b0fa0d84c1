/*
 * Extends DeviceCode with the rest of a device-code grant. deviceCode is stored both as the base
 * value and in its own field, userCode and verificationUrl go through C3.k_2.e first, and interval
 * and expiresIn are kept as given.
 */
package app.media2;

public final class DeviceCodeGrant extends DeviceCode {
    public final long interval;
    public final long expiresIn;
    public final String deviceCode;
    public final String userCode;
    public final String verificationUrl;

    public DeviceCodeGrant(long interval, long expiresIn, String deviceCode, String userCode, String verificationUrl) {
        super(deviceCode);
        C3.k_2.e(userCode, "userCode");
        C3.k_2.e(verificationUrl, "verificationUrl");
        this.interval = interval;
        this.expiresIn = expiresIn;
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
    }
}
