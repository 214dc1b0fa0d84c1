package app.media2;

public final class CallbackAction implements B3.Function0 {
    public final int $variant;
    public final B3.Function1 $store;
    public final SelectableItem $value;

    public CallbackAction(B3.Function1 store, SelectableItem value, int variant) {
        this.$variant = variant;
        this.$store = store;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same value, so the variant does not change
        // behaviour.
        switch (this.$variant) {
            case 0:
                {
                    this.$store.invoke(this.$value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.$store.invoke(this.$value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
