/*
 * Runs a queued install confirmation once, when `shouldInstall` is true and an intent exists. It
 * starts the intent's activity and moves the shared `UpdateManager` status to `INSTALLING`. If the
 * start throws, it sets the status to `READY` with a message so the user can retry. In every other
 * case it changes nothing.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InstallIntentLauncher extends SuspendLambda implements B3.e_2 {
    public final Intent intent;
    public final Context context;
    public final MutableState shouldInstall;

    public InstallIntentLauncher(Intent intent, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.context = context;
        this.shouldInstall = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallIntentLauncher(this.intent, this.context, this.shouldInstall, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The result of `invokeSuspend` is discarded. The caller always gets `Unit`.
        InstallIntentLauncher launcher = (InstallIntentLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.shouldInstall.getValue()).booleanValue()) {
            Intent intent = this.intent;
            if (intent != null) {
                UpdateManager manager = UpdateManager.INSTANCE;
                // The install session is cleared before the launch attempt, so it stays cleared
                // even when the start fails.
                UpdateManager.installSession.setValue(null);
                try {
                    // `FLAG_ACTIVITY_NEW_TASK` lets the activity start from a context that is not
                    // an Activity. Android requires it in that case.
                    this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    UpdateStatus installing = UpdateStatus.INSTALLING;
                    UpdateManager.statusState.setValue(installing);
                } catch (Exception e) {
                    UpdateManager current = UpdateManager.INSTANCE;
                    UpdateStatus ready = UpdateStatus.READY;
                    UpdateManager.statusState.setValue(ready);
                    UpdateManager.setDetail("Installation confirmation couldn’t open. Please try again.");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
