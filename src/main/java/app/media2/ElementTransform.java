package app.media2;

/** Kind 11: one byte as two lower-case hex digits, for joining a digest into a key. */
public final class ElementTransform implements B3.c_2 {
    public final int kind;

    public ElementTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        return String.format("%02x", ((Byte) obj).byteValue());
    }
}
