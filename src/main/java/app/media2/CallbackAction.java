/*
 * A zero-argument callback whose action is chosen by a variant number. Variants 4, 5 and 6 pass a
 * fixed tab name to select and return its result. Every other variant passes the stored value to
 * the store function and returns Unit.
 */
package app.media2;

public final class CallbackAction implements B3.Function0 {
    public final int $variant;
    public final B3.Function1 $store;
    public final SelectableItem $value;

    public final B3.c_2 $select;

    /** Variants 4, 5 and 6 open the Watchlist, My Lists and Calendar tabs through select. */
    public CallbackAction(int variant, B3.c_2 select) {
        // store and value stay null here, so an object built by this constructor would throw on
        // invoke for any variant other than 4, 5 or 6.
        this.$variant = variant;
        this.$store = null;
        this.$value = null;
        this.$select = select;
    }

    public CallbackAction(B3.Function1 store, SelectableItem value, int variant) {
        // select stays null here, so objects built this way must use a variant other than 4, 5 or
        // 6.
        this.$select = null;
        this.$variant = variant;
        this.$store = store;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 4:
                return this.$select.b("Watchlist");
            case 5:
                return this.$select.b("My Lists");
            case 6:
                return this.$select.b("Calendar");
            // Case 0 and the default branch run the same call. For example, variant 0 and variant
            // 3 both hand value to store.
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
