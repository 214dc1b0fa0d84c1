/*
 * Coroutine body that runs off a captured Context and PlaylistStore. h builds a fresh instance
 * through e, then runs k. k reads the saved "buffer" name from the "mediatvpro_playback"
 * preferences and looks for a BufferOption with that name. Its result is whatever
 * repository.loadCatalog() returns.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

public final class BufferPrefLoader extends v3.i_2 implements B3.e_2 {
    public final Context context;
    public final PlaylistStore repository;

    public BufferPrefLoader(Context context, PlaylistStore playlistStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = playlistStore;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new continuation gets its own instance carrying the same context and store, which h
        // then runs.
        return new BufferPrefLoader(this.context, this.repository, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BufferPrefLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        Context context = this.context;
        BufferOptionCompanion companion = BufferOption.Companion;
        // The preferences are opened through the application context rather than the passed
        // context directly.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("mediatvpro_playback", Context.MODE_PRIVATE);
        Object found = null;
        // If nothing was saved under "buffer", this is null and the loop below finds no match.
        String saved = sharedPreferences.getString("buffer", null);
        // Resolves the saved buffer preset by name; the result is not used here.
        Iterator iterator = BufferOption.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The first entry whose name() compares equal to the saved string wins, and the loop
            // stops there.
            if (C3.k_2.a(((BufferOption) next).name(), saved)) {
                found = next;
                break;
            }
        }
        if ((BufferOption) found == null) {
            BufferOptionCompanion fallback = BufferOption.Companion;
        }
        return this.repository.loadCatalog();
    }
}
