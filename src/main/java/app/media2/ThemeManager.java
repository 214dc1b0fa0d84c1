/*
 * Process-wide theme holder. themeState starts at MIDNIGHT and getTheme reads its current value.
 * loadTheme runs only once: it reads the "theme" string from the private preferences file
 * "mediatvpro_appearance" and takes the first AppTheme.ENTRIES member whose name() passes C3.k_2.a
 * against it. If there is no match it falls back to MIDNIGHT, then stores the result and sets
 * themeLoaded.
 */
package app.media2;

import android.content.Context;

import java.util.Iterator;

public abstract class ThemeManager {
    /**
     * Once true, loadTheme returns early, so preference changes made later are not picked up here.
     */
    public static boolean themeLoaded;
    public static final androidx.compose.runtime.MutableState themeState = J.d_2.O(AppTheme.MIDNIGHT, J.U_2.n);

    public static AppTheme getTheme() {
        return (AppTheme) themeState.getValue();
    }

    public static void loadTheme(Context context) {
        C3.k_2.e(context, "context");
        if (themeLoaded) {
            return;
        }
        AddonClient addonClient = AppTheme.Companion;
        // A missing key yields null. No entry then matches, and the theme stays MIDNIGHT.
        String string = context.getSharedPreferences("mediatvpro_appearance", Context.MODE_PRIVATE).getString("theme", null);
        addonClient.getClass();
        Iterator it = AppTheme.ENTRIES.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            // The search stops at the first matching entry, so when more than one matches, the
            // earlier one in ENTRIES wins.
            if (C3.k_2.a(((AppTheme) next2).name(), string)) {
                next = next2;
                break;
            }
        }
        AppTheme theme = (AppTheme) next;
        if (theme == null) {
            theme = AppTheme.MIDNIGHT;
        }
        // The new value is written before the flag is set, so a failure while resolving the theme
        // leaves loading open for a later call.
        themeState.setValue(theme);
        themeLoaded = true;
    }
}
