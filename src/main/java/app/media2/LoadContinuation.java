/*
 * Holds the suspended state of AddonRepository.fetchCatalog between resumptions. On resume, k
 * stores the result, sets the sign bit of resumeState and re-enters fetchCatalog with null and
 * zero arguments and this continuation.
 */
package app.media2;

import java.io.IOException;

import org.json.JSONException;

public final class LoadContinuation extends v3.c_2 {

    public final AddonRepository loader;
    public AddonEntry result;
    public Object input;
    public int resumeState;
    public AddonClient cachedFile;

    public LoadContinuation(AddonRepository loader, v3.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object k(Object result) throws IOException, JSONException {
        this.input = result;
        this.resumeState = Integer.MIN_VALUE | this.resumeState;
        return this.loader.fetchCatalog(null, null, null, 0, this);
    }
}
