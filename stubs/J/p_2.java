// Stand-in name for androidx.compose.runtime.Composer (short name used by the recovered code), handing on to the real composer.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /**
     * One wrapper is kept per Composer: the key is held weakly and the wrapper only through a
     * WeakReference, so either can be collected, and of() re-syncs the wrapper on every call.
     */
    private static final Map<Composer, WeakReference<p_2>> BY_COMPOSER = new WeakHashMap<>();

    public final Composer composer;
    public final Context b;
    public final Marker F = new Marker();
    public final Marker H = F;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    private p_2(Composer composer) {
        this.composer = composer;
        this.b = new Context(composer);
    }

    public static p_2 of(Composer composer) {
        p_2 wrapper;
        synchronized (BY_COMPOSER) {
            WeakReference<p_2> ref = BY_COMPOSER.get(composer);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(composer);
                BY_COMPOSER.put(composer, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).composer : (Composer) composer;
    }

    /**
     * Unlike Composer's live inserting and compoundKeyHash properties, these fields are snapshots
     * taken here, so they go stale whenever the composer is driven without this wrapper, until the
     * next call through it.
     */
    void sync() {
        boolean now = composer.getInserting();
        O = now;
        inserting = now;
        int hash = composer.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        int marker = composer.getCurrentMarker();
        F.i = marker;
        F.v = -marker;
    }

    public p_2 Y(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public r0 t() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        r0 record = new r0();
        // The block is read each time the scope recomposes, so one set later through r0.f still
        // applies; while it is null, recomposition runs nothing. ScopeUpdateScope.updateScope, by
        // contrast, is handed the block directly.
        scope.updateScope((Composer c, Integer changed) -> {
            Function2 block = record.d;
            if (block != null) {
                block.invoke(of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return record;
    }

    public void W(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void X(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void U(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public Object E(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    /**
     * Every non-node group, including one opened by X or U, is ended here with endReplaceGroup;
     * Composer itself also offers endReplaceableGroup and endMovableGroup.
     */
    public void p(boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public void s() {
        p(false);
    }

    public void r() {
        p(true);
    }

    public void v(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    public void S() {
        composer.startDefaults();
        sync();
    }

    public void q() {
        composer.endDefaults();
        sync();
    }

    public boolean A() {
        return composer.getDefaultsInvalid();
    }

    public boolean B() {
        return composer.getInserting();
    }

    public boolean C() {
        return composer.getSkipping();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public void Q() {
        composer.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object M() {
        Object value = composer.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public void g0(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean f(Object value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean d(int value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    public boolean h(Object value) {
        boolean result = composer.changedInstance(value);
        sync();
        return result;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public l0_2 m() {
        return new l0_2(composer.getCurrentCompositionLocalMap());
    }

    public l0_2 y() {
        return m();
    }

    public l0_2 currentCompositionLocalMap() {
        return m();
    }

    public l0_2 currentCompositionLocalScope() {
        return m();
    }

    public l0_2 currentLocalMap() {
        return m();
    }

    public Object k(runtime.CompositionLocal local) {
        Object value = composer.consume(local.local);
        sync();
        return value;
    }

    public Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    public void a0() {
        composer.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        composer.startNode();
        sync();
    }

    public void l(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void j0() {
        composer.useNode();
        sync();
    }

    public void useNode() {
        j0();
    }

    public void apply(Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static final class Context {
        private final Composer composer;

        Context(Composer composer) {
            this.composer = composer;
        }

        public CoroutineContext h() {
            return composer.getApplyCoroutineContext();
        }
    }

    public static final class Marker {
        public int i;
        public int v;
    }
}
