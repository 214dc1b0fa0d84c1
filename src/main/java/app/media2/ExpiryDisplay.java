/*
 * Value holder pairing a formatted expiry date text and a remaining-time text with a long color
 * value. equals compares both texts with String.equals and then lets c0.t_2.c decide on the two
 * colors. hashCode folds all three fields together, and toString prints the color through
 * c0.t_2.i.
 */
package app.media2;

/**
 * Formatted expiry date, remaining-time text and status color of an account.
 */
public final class ExpiryDisplay {
    public final String dateText;
    public final String remainingText;
    public final long color;

    /**
     * Both texts must be non-null, since equals, hashCode and toString call methods on them
     * directly.
     */
    public ExpiryDisplay(String dateText, String remainingText, long color) {
        this.dateText = dateText;
        this.remainingText = remainingText;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpiryDisplay)) return false;
        ExpiryDisplay that = (ExpiryDisplay) other;
        if (!dateText.equals(that.dateText)) return false;
        if (!remainingText.equals(that.remainingText)) return false;
        // Equal texts alone are not enough; the result of c0.t_2.c on the two color values decides
        // the outcome.
        return c0.t_2.c(color, that.color);
    }

    @Override
    public final int hashCode() {
        int result = dateText.hashCode();
        result = 31 * result + remainingText.hashCode();
        result = 31 * result + Long.hashCode(color);
        return result;
    }

    @Override
    public final String toString() {
        return "ExpiryDisplay(dateText=" + dateText + ", remainingText=" + remainingText + ", color=" + c0.t_2.i(color) + ")";
    }
}
