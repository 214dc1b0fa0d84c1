/*
 * Bundles a scope, three shared MutableState holders and a kind-specific source and payload. On
 * invoke it marks loading and passes the scope and a newly built task object to J3.C_2.t. The kind
 * fixed at construction picks the task. Kind 0 builds a RestorePaidAccessCoroutine from a
 * LicenseManager and a Function0. Kind 1 builds a TraktSearchTask from a TraktTarget and a
 * MutableState. Any other kind builds a SaveBufferSizeCoroutine from a BufferOption and a Context.
 * The same loading, error and result holders go into every task.
 */
package app.media2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements B3.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState loading$delegate;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Typed only as Object, so its real type is recovered by the casts in invoke. A source that
     * does not match the kind fails with ClassCastException when invoked, not when constructed.
     */
    public final Object source;
    public final androidx.compose.runtime.MutableState result$delegate;
    public final Object payload;
    public final androidx.compose.runtime.MutableState error$delegate;

    /**
     * This constructor always uses kind 1, so source is a TraktTarget and payload is a androidx.compose.runtime.MutableState,
     * which matches the casts in invoke.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading$delegate, androidx.compose.runtime.MutableState error$delegate, TraktTarget traktTarget, androidx.compose.runtime.MutableState result$delegate, androidx.compose.runtime.MutableState payload) {
        this.kind = 1;
        this.scope = scope;
        this.loading$delegate = loading$delegate;
        this.error$delegate = error$delegate;
        this.source = traktTarget;
        this.result$delegate = result$delegate;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState error = this.error$delegate;
        androidx.compose.runtime.MutableState loading = this.loading$delegate;
        androidx.compose.runtime.MutableState result = this.result$delegate;
        // Only kind 1 clears an earlier error before starting. Kinds 0 and 2 leave the error
        // holder as it is and set loading through helper methods rather than through setValue.
        switch (this.kind) {
            case 0:
                RestoreAccessState.setLoading(loading, true);
                J3.C_2.t(this.scope, null, null, new RestorePaidAccessCoroutine((LicenseManager) this.source, (Function0) this.payload, error, result, loading, null), 3);
                break;
            case 1:
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                J3.C_2.t(this.scope, null, null, new TraktSearchTask((TraktTarget) this.source, result, (androidx.compose.runtime.MutableState) this.payload, error, loading, null), 3);
                break;
            default:
                Strings.writeFlag(loading, true);
                J3.C_2.t(this.scope, null, null, new SaveBufferSizeCoroutine((BufferOption) this.source, (Context) this.payload, error, result, loading, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller picks the kind and must pair source and payload with it: LicenseManager and
     * Function0 for 0, TraktTarget and MutableState for 1, and BufferOption and Context otherwise.
     * Note that error and result come after source and payload here, unlike in the kind-1
     * constructor.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading$delegate, Object source, Object payload, androidx.compose.runtime.MutableState error$delegate, androidx.compose.runtime.MutableState result$delegate, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading$delegate = loading$delegate;
        this.source = source;
        this.payload = payload;
        this.error$delegate = error$delegate;
        this.result$delegate = result$delegate;
    }
}
