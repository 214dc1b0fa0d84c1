/*
 * Resume record for LicenceRequests.buildPortalConfig keeping id, name, url, context, a state word
 * and the last result; k saves the result, sets bit 31 of state and re-enters that method with
 * itself.
 */
package app.media2;

import android.content.Context;
import org.json.JSONException;
import v3.c_2;

public final class ConfigLoadContinuation extends c_2 {
    public String id;

    public String name;

    public String url;

    public Context context;

    public final LicenceRequests loader;

    public int state;

    public Object result;


    public ConfigLoadContinuation(LicenceRequests loader, c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }


    @Override
    public final Object k(Object result) throws JSONException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.loader.buildPortalConfig(null,
                null,
                null,
                null,
                false,
                this);
    }
}
