package app.media2;

public abstract class RadioScreen {
    public static final int version = 0;
}
