/*
 * Provides a shared OkHttp client, two composables and a helper that reads the installed version
 * from PackageManager. ObserveLifecycleState keeps a remembered flag of whether the lifecycle
 * owner is at least STARTED and passes it, with the application context, to an effect block, but
 * only when UpdateInfoParser.updateUrlFor finds a URL for the package name. ShowAppVersion reads
 * the version once and hands it to its content lambda. Both composables register a restart
 * callback through composer.t() before leaving.
 */
package app.media2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.TimeUnit;

public abstract class AppVersionKt {
    /**
     * Built once at class load: 8 s to connect, 10 s per read and 15 s for the whole call;
     * redirects of any scheme are not followed, so a 3xx response reaches the caller as-is.
     */
    public static final okhttp3.OkHttpClient httpClient;

    static {
        okhttp3.OkHttpClient.Builder client = new okhttp3.OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        client.connectTimeout(8L, timeUnit);
        client.readTimeout(10L, timeUnit);
        client.callTimeout(15L, timeUnit);
        client.followRedirects(false);
        client.followSslRedirects(false);
        httpClient = new okhttp3.OkHttpClient(client);
    }

    public static final void ObserveLifecycleState(int changed, J.p_2 composer) {
        composer.Y(669355446);
        // The body is not run only when changed is 0 and composer.C() returns true; any nonzero
        // changed forces it.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            Object updateSources = UpdateInfoParser.UPDATE_SOURCES;
            String packageName = applicationContext.getPackageName();
            C3.k_2.d(packageName, "getPackageName(...)");
            // When no update URL exists for this package nothing is observed; the restart callback
            // is set here because the return skips the one at the end.
            if (UpdateInfoParser.updateUrlFor(packageName) == null) {
                J.r0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DispatchFunction(changed, 18);
                }
                return;
            }

            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
            composer.W(-1376418860);
            Object objRememberedValue = composer.M();
            J.U_2 emptyValue = J.l_2.a;
            if (objRememberedValue == emptyValue) {
                // Seeded from the owner's current state, so a composition that starts while the
                // owner is already STARTED or RESUMED begins with true.
                objRememberedValue = J.d_2.O(lifecycleOwner.c().e().compareTo(androidx.lifecycle.n_2.STARTED) >= 0, J.U_2.n);
                composer.g0(objRememberedValue);
            }
            androidx.compose.runtime.MutableState foregroundState = (androidx.compose.runtime.MutableState) objRememberedValue;
            composer.p(false);
            composer.W(-1376414830);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object objRememberedValue2 = composer.M();
            // Rebuilt when composer.h(lifecycleOwner) is true or the slot is empty, then handed to
            // J.d_2.c keyed by the same owner.
            if (ownerChanged || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new LifecycleObserverEffect(lifecycleOwner, foregroundState, 0);
                composer.g0(objRememberedValue2);
            }
            B3.c_2 effect = (B3.c_2) objRememberedValue2;
            composer.p(false);
            J.d_2.c(lifecycleOwner, effect, composer);
            boolean isForeground = ((Boolean) foregroundState.getValue()).booleanValue();
            composer.W(-1376403885);
            boolean contextChanged = composer.h(applicationContext);
            Object objRememberedValue3 = composer.M();
            if (contextChanged || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new UpdateCheckEffect(applicationContext, foregroundState, null);
                composer.g0(objRememberedValue3);
            }
            B3.e_2 launchedBlock = (B3.e_2) objRememberedValue3;
            composer.p(false);
            J.d_2.f(launchedBlock, composer, Boolean.valueOf(isForeground));
        }
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 19);
        }
    }

    public static final void ShowAppVersion(int changed, J.p_2 composer) {
        composer.Y(1383118521);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1423739488);
            Object objRememberedValue = composer.M();
            if (objRememberedValue == J.l_2.a) {
                // getAppVersion runs only while the slot is empty, so package data is read once
                // and then kept across recompositions.
                objRememberedValue = getAppVersion(context);
                composer.g0(objRememberedValue);
            }
            p3.g_2 version = (p3.g_2) objRememberedValue;
            composer.p(false);
            G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                    R.f_2.b(1789793927, new ContentLambda3(10, version), composer), composer, 196614, 30);
        }
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 17);
        }
    }

    public static final p3.g_2 getAppVersion(Context context) {
        try {
            C3.k_2.e(context, "context");
            // Flag 0 asks for no extra package data; a lookup failure such as
            // NameNotFoundException escapes through rethrow.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = packageInfo.versionName;
            if (version == null) {
                version = "Unknown";
            }
            // getLongVersionCode exists from API 28 (P); older devices use the deprecated int
            // versionCode widened to long.
            Long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
            return new p3.g_2(version, versionCode);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast lets any
        // Throwable, checked or not, leave unchanged; the return type only lets callers write
        // throw, since this method never returns normally.
        throw (T) thrown;
    }
}
