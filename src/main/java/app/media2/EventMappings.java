package app.media2;

import androidx.lifecycle.Lifecycle;

/** The player's branch for each lifecycle event: 1 on stop (pause), 2 on destroy (release), 0 otherwise. */
public final class EventMappings {
    public static final int[] lifecycleEvent = new int[Lifecycle.Event.values().length];

    static {
        lifecycleEvent[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        lifecycleEvent[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
    }

    private EventMappings() {
    }
}
