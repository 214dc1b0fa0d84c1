/*
 * Checks a downloaded update APK and moves it to the path that UpdateManager reports, as a
 * coroutine body. invokeSuspend calls UpdateKt.verifyUpdateApk with the context, the file and the
 * release. It then renames the file to UpdateManager.getApkFile(context). invoke runs it and
 * returns Unit whatever invokeSuspend produced.
 */
package app.media2;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateApkVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $apk;
    public final WebsiteRelease $update;

    public UpdateApkVerifier(Context context, File file, WebsiteRelease websiteRelease, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$apk = file;
        this.$update = websiteRelease;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateApkVerifier(this.$context, this.$apk, this.$update, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateApkVerifier updateApkVerifier = (UpdateApkVerifier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateApkVerifier.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        q3.w_2.p(obj);
        Context context = this.$context;
        Intrinsics.checkNotNull(context);
        // The rename comes after verification, so if verifyUpdateApk throws, the file stays at its
        // original path and is never moved.
        UpdateKt.verifyUpdateApk(context, this.$apk, this.$update);
        UpdateManager updateManager = UpdateManager.INSTANCE;
        // File.renameTo reports failure by returning false rather than throwing, so this check
        // turns a false result into an IllegalStateException.
        if (!this.$apk.renameTo(UpdateManager.getApkFile(context))) {
            throw new IllegalStateException("Couldn’t save the update. Please try again.");
        }
        return Unit.INSTANCE;
    }
}
