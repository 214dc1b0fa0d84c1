/*
 * Observes lifecycle events and acts in one of three ways chosen by variant. Variants 0 and 1
 * write into a MutableState whether the stored lifecycle owner is currently at least STARTED or
 * RESUMED. Any other variant connects the activity's back-invocation dispatcher when ON_CREATE
 * arrives.
 */
package app.media2;

import android.window.OnBackInvokedDispatcher;
import com.mediatvpro.MainActivity;

public final class LifecycleBridge implements androidx.lifecycle.q {
    public final int variant;
    /**
     * Holds the lifecycle owner for variants 0 and 1 and the c.t_2 otherwise. $this_collectAsState
     * holds the MutableState or the MainActivity respectively.
     */
    public final Object $this_collectAsStateWithLifecycle;
    public final Object $this_collectAsState;

    public LifecycleBridge(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$this_collectAsStateWithLifecycle = obj;
        this.$this_collectAsState = obj2;
    }

    @Override
    public final void d(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        switch (this.variant) {
            case 0:
                // The event and source arguments are ignored, and the state is re-read from the
                // stored owner on every callback. The Boolean is true for STARTED and any later
                // state.
                Boolean valueOf = ((androidx.lifecycle.s_2) this.$this_collectAsStateWithLifecycle).c().e().compareTo(androidx.lifecycle.n_2.STARTED) >= 0;
                ((androidx.compose.runtime.MutableState) this.$this_collectAsState).setValue(valueOf);
                return;
            case 1:
                // Same as above, but only RESUMED gives true, so STARTED alone yields false.
                Boolean valueOf2 = ((androidx.lifecycle.s_2) this.$this_collectAsStateWithLifecycle).c().e().compareTo(androidx.lifecycle.n_2.RESUMED) >= 0;
                ((androidx.compose.runtime.MutableState) this.$this_collectAsState).setValue(valueOf2);
                return;
            default:
                // Only ON_CREATE acts. The activity's dispatcher is stored into field e of the
                // c.t_2, and d is then called with its field g.
                if (event == androidx.lifecycle.m_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = c.g_2.a((MainActivity) this.$this_collectAsState);
                    c.t_2 backDispatcher = (c.t_2) this.$this_collectAsStateWithLifecycle;
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
        }
    }
}
