/*
 * Coroutine block that saves a BufferOption by its enum name under "buffer" in the private
 * "mediatvpro_playback" preferences, and returns a Boolean that is true only when that commit
 * succeeded. On failure it writes back the value read just before, or removes the key when there
 * was none, so a failed save tries to leave the earlier preset in place.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;
import B3.e_2;
import C3.k_2;
import kotlinx.coroutines.CoroutineScope;
import p3.m_2;
import q3.w_2;
import kotlin.coroutines.Continuation;
import v3.i_2;

public final class BufferPresetSaver extends i_2 implements e_2 {

    public final Context context;

    public final BufferOption preset;


    public BufferPresetSaver(Context context, BufferOption preset, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.preset = preset;
    }


    @Override
    public final Continuation e(Object object, Continuation continuation) {
        return new BufferPresetSaver(this.context, this.preset, continuation);
    }


    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((BufferPresetSaver)
                e((CoroutineScope) coroutineScope, (Continuation) continuation)).k(m_2.a);
    }


    @Override
    public final Object k(Object objParam) {
        w_2.p(objParam);

        boolean earlyCommit;

        k_2.e(context, "context");
        k_2.e(preset, "preset");

        SharedPreferences sharedPrefs = context.getApplicationContext()
                .getSharedPreferences("mediatvpro_playback", Context.MODE_PRIVATE);

        // Read before the write so a failed commit has something to restore; null means no preset
        // was stored.
        String previousValue = sharedPrefs.getString("buffer", null);

        boolean committed = sharedPrefs.edit()
                .putString("buffer", preset.name())
                .commit();

        if (!committed) {
            // Restore the previous value when the write failed
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor = previousValue == null
                    ? editor.remove("buffer")
                    : editor.putString("buffer", previousValue);

            // Whatever this restoring commit returns, the method reports false.
            editor.commit();

            earlyCommit = false;
        } else {
            earlyCommit = true;
        }

        return earlyCommit;
    }
}
