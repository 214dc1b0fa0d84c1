/*
 * Entry activity. From API 33 on it registers a LifecycleBridge while it is being constructed.
 * onCreate restores the stored theme, favourites and watch progress, initialises the sync and
 * update singletons in that order, and then sets the Compose content to
 * AccountScreen.AppThemeWrapper.
 */
package com.mediatvpro;

import android.os.Build;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.media2.AccountScreen;
import app.media2.Favourites;
import app.media2.LifecycleBridge;
import app.media2.ThemeManager;
import app.media2.ThemeTypography;
import app.media2.TraktSync;
import app.media2.UpdateManager;
import app.media2.WatchProgressStore;

public final class MainActivity extends ComponentActivity {
    public MainActivity() {
        // Adding the observer in the constructor puts it on the lifecycle before onCreate runs;
        // below API 33 no bridge is added at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            lifecycle.addObserver(new LifecycleBridge(2, getOnBackPressedDispatcher(), this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeManager.loadTheme(this);
        Favourites.loadFavourites(this);
        WatchProgressStore.restore(this);
        TraktSync.INSTANCE.initialize(this);
        UpdateManager.INSTANCE.initialize(this);
        ComponentActivityKt.setContent(this, null, new R.a_2(-1193460702, (B3.e_2) (composer, changed) -> {
            // With changed 2, 2 & 3 = 2, so Q() is taken only if C() also returns true; with
            // changed 0, 1 or 3 the wrapper is always drawn.
            if ((((Integer) changed) & 3) == 2 && ((J.p_2) composer).C()) {
                ((J.p_2) composer).Q();
            } else {
                AccountScreen.AppThemeWrapper(ThemeTypography.lambda1, (J.p_2) composer, 6);
            }
            return p3.m_2.a;
        }, true));
    }
}
