/*
 * Keeps favourite keys in a static T.v_2 map mirrored to a preferences file whose name comes from
 * SuffixHelper.withSuffix. loadFavourites fills the map once per process. isFavourite reads only
 * the map, so any call before loading reports false. toggleFavourite flips a key in the map and
 * writes fav.<key> to the file.
 */
package app.media2;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class Favourites {
    public static boolean loaded;
    public static final T.v_2 favourites = new T.v_2();

    public static void loadFavourites(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The flag is set before the file is read, so later calls never reload, even with a
        // different Context.
        if (loaded) {
            return;
        }
        loaded = true;
        Map<String, ?> all = context.getApplicationContext().getSharedPreferences(SuffixHelper.withSuffix("mediatvpro_favourites"), 0).getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNull(key);
            // Only fav.-prefixed entries holding Boolean true are loaded. A false entry left by
            // toggleFavourite, such as fav.abc=false, is skipped.
            if (StringsKt.startsWith(key, "fav.", false) && (value instanceof Boolean) && ((Boolean) value).booleanValue()) {
                favourites.put(StringsKt.removePrefix(key, "fav."), Boolean.TRUE);
            }
        }
    }

    public static boolean isFavourite(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(favourites.get(key), Boolean.TRUE);
    }

    public static void toggleFavourite(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isFavourite = isFavourite(key);
        boolean z = !isFavourite;
        T.v_2 favouriteMap = favourites;
        if (!isFavourite) {
            favouriteMap.put(key, Boolean.TRUE);
        } else {
            favouriteMap.remove(key);
        }
        // A removed favourite is stored as false rather than deleted. apply writes in the
        // background, so the map changes before the file does.
        context.getApplicationContext().getSharedPreferences(SuffixHelper.withSuffix("mediatvpro_favourites"), 0).edit().putBoolean("fav.".concat(key), z).apply();
    }
}
