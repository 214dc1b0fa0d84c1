/*
 * Builds the cache-and-playback settings list by appending fifteen rows to the list receiver, in
 * display order: header, cache-clear row, divider, section title, device-id row, account row,
 * buffer controls, an optional message row, another row built from the context, a second divider,
 * three size-text rows, spacer and footer. Nine rows are new R.a_2 instances built around per-row
 * objects that capture the constructor values. The states and callbacks are therefore shared with
 * whatever created this object rather than copied. The other six rows are static items from
 * SettingsScreenItems.
 */
package app.media2;

import android.content.Context;

public final class CacheSettingsContent implements B3.Function1 {
    public final String message;
    public final B3.Function0 onClearCache;
    public final androidx.compose.runtime.MutableState cacheSizeState;
    public final CacheRepository cacheRepository;
    public final AppSettings settings;
    public final boolean showBuffer;
    public final B3.Function0 onBufferChange;
    public final Context context;
    public final androidx.compose.runtime.MutableState sizeText;

    public CacheSettingsContent(String message, B3.Function0 onClearCache, androidx.compose.runtime.MutableState cacheSizeState, CacheRepository cacheRepository, AppSettings settings, boolean showBuffer, B3.Function0 onBufferChange, Context context, androidx.compose.runtime.MutableState sizeText) {
        this.message = message;
        this.onClearCache = onClearCache;
        this.cacheSizeState = cacheSizeState;
        this.cacheRepository = cacheRepository;
        this.settings = settings;
        this.showBuffer = showBuffer;
        this.onBufferChange = onBufferChange;
        this.context = context;
        this.sizeText = sizeText;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 tvLazyColumn = (t.h_2) obj;
        C3.k_2.e(tvLazyColumn, "$this$LazyColumn");
        t.h_2.p(tvLazyColumn, null, SettingsScreenItems.headerItem, 3);
        t.h_2.p(tvLazyColumn, null, new R.a_2(94322130, new ScreenLambda(14, this.onClearCache, this.cacheSizeState), true), 3);
        t.h_2.p(tvLazyColumn, null, SettingsScreenItems.dividerItem, 3);
        t.h_2.p(tvLazyColumn, null, SettingsScreenItems.sectionTitleItem, 3);
        // A new LicenseManager is created on each invocation just to read the device id. The id is
        // read here, when the list is built, and passed into the row as a value.
        t.h_2.p(tvLazyColumn, null, new R.a_2(-1868239020, new ProviderSettingsItems(new LicenseManager(this.context).getDeviceId()), true), 3);
        t.h_2.p(tvLazyColumn, null, new R.a_2(-1868239019, new Account(this.cacheRepository, this.settings, 1), true), 3);
        t.h_2.p(tvLazyColumn, null, new R.a_2(340885462, new BufferSettingsContent(this.settings, this.showBuffer, this.onClearCache, this.onBufferChange), true), 3);
        // The message row is added only when the message is non-null and I3.h_2.n0 returns false
        // for it. Otherwise it is skipped and the later rows move up one place.
        if (this.message != null && !I3.h_2.n0(this.message)) {
            t.h_2.p(tvLazyColumn, null, new R.a_2(1699854838, new SearchResultsContent(this.message, 4), true), 3);
        }
        t.h_2.p(tvLazyColumn, null, new R.a_2(-1744957353, new ContentLambda3(4, this.context), true), 3);
        t.h_2.p(tvLazyColumn, null, SettingsScreenItems.secondDividerItem, 3);
        // These three rows share the same sizeText state and differ only in the variant number
        // given to ScreenContent: 11, 12 and 13.
        t.h_2.p(tvLazyColumn, null, new R.a_2(-1621675687, new ScreenContent(this.sizeText, 11), true), 3);
        t.h_2.p(tvLazyColumn, null, new R.a_2(587448794, new ScreenContent(this.sizeText, 12), true), 3);
        t.h_2.p(tvLazyColumn, null, new R.a_2(1245590548, new ScreenContent(this.sizeText, 13), true), 3);
        t.h_2.p(tvLazyColumn, null, SettingsScreenItems.spacerItem, 3);
        t.h_2.p(tvLazyColumn, null, SettingsScreenItems.footerItem, 3);
        return kotlin.Unit.INSTANCE;
    }
}
