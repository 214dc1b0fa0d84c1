package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.media2.AddonItem;
import app.media2.AddonWatch;

/**
 * The add-on library kept on the device: favourite titles, the watched mark, resume position and
 * watch count of each title or episode (by type and id), and the episode a series was left at.
 */
public final class ShowRepository {
    public final Context context;
    public final SharedPreferences prefs;

    public ShowRepository(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("addon_library", Context.MODE_PRIVATE);
    }

    public final boolean isFavourite(AddonItem item) {
        return this.prefs.getBoolean("favourite:" + item.id, false);
    }

    public final void setFavourite(AddonItem item, boolean favourite) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (favourite) {
            editor.putBoolean("favourite:" + item.id, true);
            try {
                editor.putString("item:" + item.id, new org.json.JSONObject().put("type", item.name).put("title", item.title)
                        .put("poster", item.poster).put("description", item.description).toString());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        } else {
            editor.remove("favourite:" + item.id);
            editor.remove("item:" + item.id);
        }
        editor.apply();
    }

    /** The favourite titles saved with their meta, by title. */
    public final java.util.List<AddonItem> favourites() {
        java.util.ArrayList<AddonItem> items = new java.util.ArrayList<>();
        for (String key : this.prefs.getAll().keySet()) {
            String saved = key.startsWith("favourite:") ? this.prefs.getString("item:" + key.substring(10), null) : null;
            if (saved != null) {
                try {
                    org.json.JSONObject meta = new org.json.JSONObject(saved);
                    String type = meta.optString("type");
                    items.add(new AddonItem(null, key.substring(10), type, meta.optString("title"), meta.optString("poster"),
                            meta.optString("description"), type));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        items.sort((a, b) -> a.title.compareToIgnoreCase(b.title));
        return items;
    }

    public final AddonWatch getWatchStatus(String type, String id) {
        String key = type + ":" + id;
        return new AddonWatch(this.prefs.getBoolean("watched:" + key, false), this.prefs.getLong("position:" + key, 0L),
                this.prefs.getLong("count:" + key, 0L));
    }

    /** Marks a title or episode watched (counting it and dropping its resume position) or unwatched. */
    public final void P(String type, String id, boolean watched) {
        String key = type + ":" + id;
        SharedPreferences.Editor editor = this.prefs.edit();
        if (watched) {
            editor.putBoolean("watched:" + key, true);
            editor.putLong("count:" + key, this.prefs.getLong("count:" + key, 0L) + 1);
            editor.remove("position:" + key);
        } else {
            editor.remove("watched:" + key);
            editor.remove("count:" + key);
        }
        editor.apply();
    }

    /** Sets the episode the series was left at; null forgets it. */
    public final void U(AddonItem item, String episodeId) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (episodeId != null) {
            editor.putString("episode:" + item.id, episodeId);
        } else {
            editor.remove("episode:" + item.id);
        }
        editor.apply();
    }
}
