// Composition host over the real Compose runtime: a Recomposer on Dispatchers.Main with a frame clock fed from the main Looper, and snapshot apply notifications sent after state writes.
package composehost;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposeHost {
    public final Node root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Job job;
    private final Composition composition;
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final ObserverHandle writeObserver;

    public ComposeHost() {
        this(new Node());
    }

    public ComposeHost(Node root) {
        this.root = root;
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyPosted.compareAndSet(false, true)) {
                handler.post(this::sendApplyNotifications);
            }
            return Unit.INSTANCE;
        });
        // Frames come from a plain main-Looper post stamped with System.nanoTime, not from
        // Choreographer vsync callbacks as in Compose UI's AndroidUiFrameClock.
        this.clock = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        this.recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (CoroutineScope s, Continuation<? super Unit> continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        this.composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    private void sendApplyNotifications() {
        applyPosted.set(false);
        Snapshot.Companion.sendApplyNotifications();
    }

    public void setContent(Object content) {
        composition.setContent((Function2) AppBlock.of(content));
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        job.cancel(null);
        writeObserver.dispose();
    }
}
