/*
 * Holds the suspended state of AddonClient.fetchManifest. k records the resumed result, sets the
 * top bit of label, and then calls fetchManifest again with a null first argument and this object.
 */
package app.media2;

public final class PagingContinuation extends v3.c_2 {
    public AddonManifest L$0;
    public Object result;
    public int label;
    public final AddonClient this$0;

    public PagingContinuation(AddonClient addonClient, v3.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = addonClient;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchManifest(null, this);
    }
}
