package app.media2;

/**
 * Has no equals or hashCode override, so two pairs with the same strings are still different
 * objects. Neither string is null-checked.
 */
public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
