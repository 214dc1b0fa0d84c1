package app.media2;

import kotlin.jvm.functions.Function1;

/** A state the first-commit builders write a choice into (a Home row's watch record, a film's Play): setting it runs onChoose. */
public final class ChoiceState implements androidx.compose.runtime.MutableState {
    public final Function1 onChoose;

    public ChoiceState(Function1 onChoose) {
        this.onChoose = onChoose;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object choice) {
        this.onChoose.invoke(choice);
    }

    @Override
    public Object component1() {
        return null;
    }

    @Override
    public Function1 component2() {
        return this.onChoose;
    }
}
