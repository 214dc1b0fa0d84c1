// Stand-in name for androidx.compose.runtime.MutableIntState (short name used by the recovered code), joining the invented int-state names.
package J;

public interface e0_2 extends androidx.compose.runtime.MutableIntState, MutableIntState, runtime.Provider, runtime.ProgressModel {
    @Override
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    @Override
    default int getCount() {
        return getIntValue();
    }

    @Override
    default void setCount(int value) {
        setIntValue(value);
    }
}
