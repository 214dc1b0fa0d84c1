/*
 * Runs the manifest preview as a resumable state machine driven by label. At label 0 it passes
 * value through I3.h_2.F0 and AddonClient.normalizeManifestUrl, moves to label 1 and asks the view
 * model's history to fetch the manifest. If that fetch suspends, this same object is resumed later
 * at label 1 with the result. Either way, the manifest then yields a display name and an
 * AddonEntry, which become the view model's selected option together with the manifest.
 */
package app.media2;

/**
 * Work run through StreamListViewModel.runTask. Kind 1 previews the add-on whose manifest address
 * the user typed: it fetches and checks the manifest and offers the add-on for confirmation.
 */
public final class AddonTaskContinuation extends v3.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StreamListViewModel viewModel;
    public final String value;
    public final int kind;
    private int label;
    /**
     * manifestUrl is kept in a field because it is needed again after resuming at label 1, when
     * the locals of label 0 no longer exist.
     */
    private String manifestUrl;

    public AddonTaskContinuation(StreamListViewModel viewModel, String value, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy shares viewModel, value and kind but starts at label 0 with no manifestUrl.
        // invoke runs such a copy, so each invocation starts the preview from the beginning.
        return new AddonTaskContinuation(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((AddonTaskContinuation) e(null, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                q3.w_2.p(result);
                this.manifestUrl = AddonClient.normalizeManifestUrl(I3.h_2.F0(this.value).toString()).toString();
                // label is set before the fetch so that a resume after suspension enters case 1
                // instead of fetching again.
                this.label = 1;
                // The normalized address fills the first three arguments alike, because the
                // manifest's own id is not known until the fetch returns.
                result = this.viewModel.history.fetchManifest(new AddonEntry(this.manifestUrl, this.manifestUrl, this.manifestUrl, true), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                q3.w_2.p(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AddonManifest manifest = (AddonManifest) result;
        // The name falls back to manifest.id when the manifest JSON has no "name", and it is
        // passed to sanitizeText together with 120.
        String name = AddonClient.sanitizeText(120, manifest.manifestJson.optString("name", manifest.id));
        // Unlike the request entry, the first argument is now manifest.id and the third is the
        // sanitized name, while the second stays manifestUrl.
        AddonEntry entry = new AddonEntry(manifest.id, this.manifestUrl, name, true);
        this.viewModel.setSelectedOption(new kotlin.Pair(entry, manifest));
        return p3.m_2.a;
    }
}
