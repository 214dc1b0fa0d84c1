/*
 * Continuation for MediaViewModel.loadItems: on resumption it stores the delivered result, sets
 * the sign bit of label and calls loadItems again, passing itself.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExistingLicenceContinuation extends ContinuationImpl {
    public MediaViewModel L$0;
    public PlexSession L$1;
    public Object result;
    public int label;
    public final MediaViewModel this$0;

    public ExistingLicenceContinuation(MediaViewModel mediaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(this);
    }
}
