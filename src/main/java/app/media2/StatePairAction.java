package app.media2;

/** Clears two related selections at once; kind 4 is the calendar's "all week" reset. */
public final class StatePairAction implements B3.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public StatePairAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.setValue(null);
        second.setValue(null);
        return p3.m_2.a;
    }
}
