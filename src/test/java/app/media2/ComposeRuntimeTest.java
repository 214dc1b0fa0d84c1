/*
 * Drives a ComposeHost under Robolectric with hand-written composables to check two runtime
 * behaviours. A state write must recompose only the code that read the state, and remembered slots
 * must survive. An effect keyed on state must start, be cancelled when its key changes, and be
 * cancelled again on dispose. The composables record into static lists that the tests assert on
 * and tearDown clears. idle() drains the main looper so each step has run before the next
 * assertion.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import composehost.ComposeHost;
import composehost.Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * No first-commit composable draws with runtime names alone (they all emit UI stand-ins), so the
 * composables here are written in the app's lowered style: composer plus change mask, a restart
 * group whose block is set after endRestartGroup, remembered slots and node updates.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * These are static because the composables are static methods, so tearDown must clear them
     * between tests.
     */
    private static final List<String> drawn = new ArrayList<>();
    private static final List<Object> remembered = new ArrayList<>();
    private static final List<String> events = new ArrayList<>();
    private ComposeHost host;

    public static final class TextNode extends Node {
        public String text;
    }

    private static final B3.a_2 NEW_TEXT = TextNode::new;

    private static final B3.e_2 SET_TEXT = (node, value) -> {
        ((TextNode) node).text = (String) value;
        return Unit.INSTANCE;
    };

    /**
     * When changed & 6 is 0, dirty gets 4 if composer.f(text) is true and 2 otherwise; drawing is
     * skipped only when dirty & 3 equals 2 and C() is true. For example, Label("fixed", composer,
     * 6) keeps dirty at 6, and 6 & 3 = 2, so on the recomposition it is not added to drawn again.
     */
    static void Label(String text, J.p_2 composer, int changed) {
        composer.Y(-101);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            drawn.add(text);
            composer.a0();
            if (composer.O) {
                composer.l(NEW_TEXT);
            } else {
                composer.j0();
            }
            J.d_2.V(SET_TEXT, composer, text);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ignored) -> {
                Label(text, (J.p_2) c, J.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * M() is compared with J.l_2.a, and only on a match is a new Object created and passed to g0.
     * The test's assertSame shows that the second pass got the first object back. The first Label
     * reads epgOffsetHours; the second passes a constant with changed 6.
     */
    static void OffsetScreen(J.p_2 composer, int changed) {
        composer.Y(-102);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-103);
            Object kept = composer.M();
            if (kept == J.l_2.a) {
                kept = new Object();
                composer.g0(kept);
            }
            composer.p(false);
            remembered.add(kept);
            Label("offset " + EpgOffsetPrefs.epgOffsetHours.g(), composer, 0);
            Label("fixed", composer, 6);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ignored) -> {
                OffsetScreen((J.p_2) c, J.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * k with label 0 records "start", sets label 1 and returns awaitCancellation's suspension
     * marker. The next k call comes when the coroutine is cancelled; it records "cancel" before
     * throwOnFailure rethrows the cancellation. e copies the key into a fresh Watch, and h runs
     * that copy with Unit.
     */
    static final class Watch extends v3.i_2 implements B3.e_2 {
        final Object key;
        int label;

        Watch(Object key, Continuation continuation) {
            super(2, continuation);
            this.key = key;
        }

        @Override
        public Continuation e(Object value, Continuation continuation) {
            return new Watch(key, continuation);
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((Watch) e(scope, (Continuation) continuation)).k(Unit.INSTANCE);
        }

        @Override
        public Object k(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                events.add("start " + key);
                label = 1;
                Object suspended = DelayKt.awaitCancellation(this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
            }
            events.add("cancel " + key);
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }

    /**
     * The key is read during composition, and a new Watch with that value goes to J.d_2.f. The
     * test shows that a new value cancels the old Watch before the next one starts.
     */
    static void KeyedEffect(MutableState key, J.p_2 composer, int changed) {
        composer.Y(-104);
        Object current = key.getValue();
        J.d_2.f(new Watch(current, null), composer, current);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ignored) -> {
                KeyedEffect(key, (J.p_2) c, J.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Disposing and idling first lets running effects end before the lists are cleared; the effect
     * test disposes the host itself and sets host to null, so this is skipped there.
     */
    @After
    public void tearDown() {
        if (host != null) {
            host.dispose();
            idle();
        }
        drawn.clear();
        remembered.clear();
        events.clear();
    }

    @Test
    public void recomposesWhatReadTheWrittenStateAndKeepsRememberedSlots() {
        Context context = RuntimeEnvironment.getApplication();
        EpgOffsetPrefs.setEpgOffset(context, 0);
        host = new ComposeHost();
        host.setContent(new R.a_2(-100, (B3.e_2) (c, changed) -> {
            OffsetScreen((J.p_2) c, 0);
            return Unit.INSTANCE;
        }, true));
        idle();
        assertEquals(Arrays.asList("offset 0", "fixed"), drawn);

        EpgOffsetPrefs.setEpgOffset(context, 3);
        idle();

        // Only the label that read the offset is drawn again: drawn gains "offset 3" but no second
        // "fixed", while both nodes still hold their current text.
        assertEquals(Arrays.asList("offset 0", "fixed", "offset 3"), drawn);
        assertEquals("offset 3", ((TextNode) host.root.children.get(0)).text);
        assertEquals("fixed", ((TextNode) host.root.children.get(1)).text);
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void launchedEffectRunsAndIsCancelledWhenItsKeyChanges() {
        MutableState key = J.d_2.O("a", J.U_2.n);
        host = new ComposeHost();
        host.setContent((B3.e_2) (c, changed) -> {
            KeyedEffect(key, (J.p_2) c, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(Arrays.asList("start a"), events);

        key.setValue("b");
        idle();
        assertEquals(Arrays.asList("start a", "cancel a", "start b"), events);

        // Disposing the host cancels the running Watch, which adds the final "cancel b".
        host.dispose();
        host = null;
        idle();
        assertEquals(Arrays.asList("start a", "cancel a", "start b", "cancel b"), events);
    }
}
