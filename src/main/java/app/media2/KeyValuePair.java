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

    /** The trial binding id, read by Kotlin callers as {@code id}. */
    public final String getId() {
        return key;
    }

    /** The trial binding secret, read by Kotlin callers as {@code secret}. */
    public final String getSecret() {
        return value;
    }
}
