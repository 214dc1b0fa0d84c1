/*
 * Holds one description string, passed to C3.k_2.e with its name first.
 */
package app.media2;

public final class MediaDetails {
    public final String description;

    public MediaDetails(String description) {
        C3.k_2.e(description, "description");
        this.description = description;
    }
}
