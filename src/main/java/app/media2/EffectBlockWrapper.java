package app.media2;

/**
 * Setter handed to the TV Guide: kind 6 writes the channel search text, kind 7 the chosen channel.
 */
public final class EffectBlockWrapper implements B3.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public EffectBlockWrapper(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 6:
                C3.k_2.e(value, "it");
                this.state.setValue((String) value);
                return p3.m_2.a;
            default:
                this.state.setValue((ChannelEntry) value);
                return p3.m_2.a;
        }
    }
}
