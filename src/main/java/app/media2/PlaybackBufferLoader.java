/*
 * Coroutine body that reads the stored buffer choice. e and h create and run a fresh instance per
 * launch, and k reads the private preferences file mediatvpro_playback through the application
 * context.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

/** Loads the saved buffer option, falling back to the default one. */
public final class PlaybackBufferLoader extends v3.i_2 implements B3.e_2 {
    public final Context context;

    public PlaybackBufferLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlaybackBufferLoader(context, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlaybackBufferLoader) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        Context context = this.context;
        C3.k_2.e(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("mediatvpro_playback", Context.MODE_PRIVATE);
        Object found = null;
        // A missing key gives null, which no option's name equals, so the loop finds nothing.
        String saved = sharedPreferences.getString("buffer", null);
        Iterator iterator = BufferOption.entries.iterator();
        // Takes the first BufferOption whose name() C3.k_2.a accepts against the saved string. A
        // stored name that no option carries leaves found null, so DEFAULT is returned.
        while (iterator.hasNext()) {
            Object option = iterator.next();
            if (C3.k_2.a(((BufferOption) option).name(), saved)) {
                found = option;
                break;
            }
        }
        BufferOption selected = (BufferOption) found;
        return selected == null ? BufferOption.DEFAULT : selected;
    }
}
