package app.media2;

/** One choice of a picker list: the text shown and the value it stands for. */
public final class PickerOption {
    public final String label;
    public final String value;

    public PickerOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
