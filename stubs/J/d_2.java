// Stand-in name for the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater ...; short name used by the recovered code), handing on to the real runtime.
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import composehost.AppBlock;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final H_2 EFFECT_SCOPE = new H_2() {
    };

    private d_2() {
    }

    public static MutableState O(Object value, U_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    public static e0_2 N(int value) {
        return new IntStateRef(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static MutableState w(StateFlow flow, p_2 composer) {
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.composer, 0, 0);
        composer.sync();
        return state;
    }

    public static CoroutineScope A(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer);
    }

    public static int H(p_2 composer) {
        return composer.composer.getCompoundKeyHash();
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void V(Function2 setter, p_2 composer, Object value) {
        if (composer.composer.getInserting() || !Objects.equals(composer.composer.rememberedValue(), value)) {
            composer.composer.updateRememberedValue(value);
            composer.composer.apply(value, setter);
        }
        composer.sync();
    }

    public static void f(Function2 block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.composer, 0);
        composer.sync();
    }

    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
        composer.sync();
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.composer, 0);
        composer.sync();
    }

    public static void c(Object key1, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer.composer, 0);
        composer.sync();
    }

    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.composer, 0);
        composer.sync();
    }

    public static void i(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.composer, 0);
        composer.sync();
    }

    public static void a(Object provided, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, (Function2) AppBlock.of(content), composer.composer, changed);
        composer.sync();
    }

    private static Function1<Object, DisposableEffectResult> disposable(Function1 effect) {
        // The scope Compose passes in is dropped, and the effect gets one shared H_2 instance
        // rather than the DisposableEffectScope that Compose supplies.
        return scope -> (DisposableEffectResult) effect.invoke(EFFECT_SCOPE);
    }

    private static final class IntStateRef implements e0_2 {
        private final androidx.compose.runtime.MutableIntState state;

        IntStateRef(androidx.compose.runtime.MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
