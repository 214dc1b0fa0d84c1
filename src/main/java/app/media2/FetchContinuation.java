/*
 * Continuation for LicenseManager.checkTrial: on resumption it keeps the resumed value in data,
 * marks label and calls checkTrial again with itself.
 */
package app.media2;

import org.json.JSONObject;

public final class FetchContinuation extends v3.c_2 {
    public LicenseManager manager;
    public Object data;
    public int label;
    public Object result;
    public JSONObject json;
    public final LicenseManager source;

    public FetchContinuation(LicenseManager licenseManager, v3.c_2 completion) {
        super(completion);
        this.source = licenseManager;
    }

    @Override
    public final Object k(Object value) {
        this.data = value;
        // Only the sign bit is set and the lower bits survive, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.source.checkTrial(this);
    }
}
