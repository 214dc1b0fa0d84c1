// Stand-in for androidx.media3.common.util.ListenerSet (type of ExoPlayerImpl.m; not named by the recovered code).
package w1;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/**
 * Queues listener events, then batches each listener's flags into one later call.
 */
public final class ListenerSet {
    private static final int MSG_ITERATION_FINISHED = 0;

    private final t1.L_2 player;
    private final Handler handler;
    private final CopyOnWriteArraySet<Holder> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> flushingEvents = new ArrayDeque<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(Looper looper, t1.L_2 player) {
        this.player = player;
        this.handler = new Handler(looper, message -> {
            for (Holder holder : listeners) {
                holder.iterationFinished(this.player);
            }
            return true;
        });
    }

    public void a(t1.J_2 listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        if (!released) {
            listeners.add(new Holder(listener));
        }
    }

    public void remove(t1.J_2 listener) {
        for (Holder holder : listeners) {
            if (holder.listener.equals(listener)) {
                // Unlike media3, removing or releasing a holder drops its pending flags instead of
                // delivering them first.
                holder.released = true;
                listeners.remove(holder);
            }
        }
    }

    public void queueEvent(int eventFlag, Consumer<t1.J_2> event) {
        CopyOnWriteArraySet<Holder> snapshot = new CopyOnWriteArraySet<>(listeners);
        queuedEvents.add(() -> {
            for (Holder holder : snapshot) {
                holder.invoke(eventFlag, event);
            }
        });
    }

    public void flushEvents() {
        if (queuedEvents.isEmpty()) {
            return;
        }
        if (!handler.hasMessages(MSG_ITERATION_FINISHED)) {
            // Media3 posts this at the queue's front; this stub posts it at the back.
            handler.sendEmptyMessage(MSG_ITERATION_FINISHED);
        }
        boolean recursive = !flushingEvents.isEmpty();
        flushingEvents.addAll(queuedEvents);
        queuedEvents.clear();
        if (recursive) {
            return;
        }
        while (!flushingEvents.isEmpty()) {
            flushingEvents.peekFirst().run();
            flushingEvents.removeFirst();
        }
    }

    public void release() {
        for (Holder holder : listeners) {
            holder.released = true;
        }
        listeners.clear();
        queuedEvents.clear();
        released = true;
        handler.removeCallbacksAndMessages(null);
    }

    private static final class Holder {
        final t1.J_2 listener;
        SparseBooleanArray flags = new SparseBooleanArray();
        boolean released;

        Holder(t1.J_2 listener) {
            this.listener = listener;
        }

        void invoke(int eventFlag, Consumer<t1.J_2> event) {
            if (released) {
                return;
            }
            if (eventFlag != -1) {
                flags.append(eventFlag, true);
            }
            if (event != null) {
                event.accept(listener);
            }
        }

        void iterationFinished(t1.L_2 player) {
            // Unlike media3, events queued with flag -1 alone never trigger the batched call.
            if (released || flags.size() == 0) {
                return;
            }
            SparseBooleanArray finished = flags;
            flags = new SparseBooleanArray();
            listener.o(player, new t1.I_2(new t1.FlagSet(finished)));
        }
    }
}
