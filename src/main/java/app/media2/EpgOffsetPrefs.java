/*
 * Holds one shared offset in hours: initEpgOffset reads it from app preferences at most once, and
 * setEpgOffset replaces and saves it; both pass values through u1.d_2.q with -12 and 14 and share
 * one preferences file and key.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class EpgOffsetPrefs {

    public static final J.e0_2 epgOffsetHours = J.d_2.N(0);

    public static boolean loaded;

    public static void initEpgOffset(Context context) {
        C3.k_2.e(context, "context");
        if (loaded) return;
        loaded = true;
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("mediatvpro_settings", Context.MODE_PRIVATE);
        int saved = prefs.getInt("epg_offset_hours", 0);
        epgOffsetHours.h(u1.d_2.q(saved, -12, 14));
    }

    public static void setEpgOffset(Context context, int hours) {
        int clamped = u1.d_2.q(hours, -12, 14);
        epgOffsetHours.h(clamped);
        // The saved value is the holder's own, read back through g(), not the raw argument.
        context.getApplicationContext()
                .getSharedPreferences("mediatvpro_settings", Context.MODE_PRIVATE)
                .edit()
                .putInt("epg_offset_hours", epgOffsetHours.g())
                .apply();
    }
}
