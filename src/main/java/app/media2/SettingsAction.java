/*
 * Runs one of four actions chosen by source when invoked with no arguments. Sources 0 and 1 move
 * the EPG offset down or up by one hour, and 2 resets it to zero. Any other source advances the
 * app update flow based on UpdateManager's status, and every path returns p3.m_2.a.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsAction implements B3.a_2 {
    public final int source;
    public final Context context;

    public SettingsAction(Context context, int i) {
        this.source = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent dataAndType;
        kotlin.Unit unitInstance = p3.m_2.a;
        Context context = this.context;
        switch (this.source) {
            case 0:
                // If epgOffsetHours.g() returns 2, this stores 1; no bound is checked here.
                EpgOffsetPrefs.setEpgOffset(context, EpgOffsetPrefs.epgOffsetHours.g() - 1);
                return unitInstance;
            case 1:
                EpgOffsetPrefs.setEpgOffset(context, EpgOffsetPrefs.epgOffsetHours.g() + 1);
                return unitInstance;
            case 2:
                J.e0_2 intState = EpgOffsetPrefs.epgOffsetHours;
                EpgOffsetPrefs.setEpgOffset(context, 0);
                return unitInstance;
            default:
                UpdateManager appUpdater = UpdateManager.INSTANCE;
                // Ordinal 3 starts the install, 4 sends the user to grant install permission, and
                // every other ordinal starts a download.
                int iOrdinal = UpdateManager.getStatus().ordinal();
                if (iOrdinal == 3) {
                    UpdateManager.startInstall(context);
                } else if (iOrdinal != 4) {
                    UpdateManager.startDownload(context);
                } else {
                    C3.k_2.e(context, "context");
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        // The package: URI opens the settings entry for this app's own package.
                        dataAndType = intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity
                        // from a context that may not be an Activity.
                        context.startActivity(dataAndType.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception error) {
                        // If that screen cannot be opened, this falls back to the general security
                        // settings. If that also throws, a message is left through setDetail
                        // instead of failing.
                        try {
                            context.startActivity(new Intent("android.settings.SECURITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception fallbackError) {
                            UpdateManager.setDetail("Allow app installation in your device’s security settings, then return here.");
                        }
                    }
                }
                return unitInstance;
        }
    }
}
