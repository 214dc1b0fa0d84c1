package app.media2;

/**
 * The radio station search field's change handler (kind 27): stores the typed text.
 */
public final class QueryChangeHandler implements B3.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public QueryChangeHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        C3.k_2.e((String) value, "it");
        this.state.setValue(value);
        return p3.m_2.a;
    }
}
