package app.media2;

/** Where an app update stands; getStatusText reads the constants by their order. */
public enum UpdateStatus {
    AVAILABLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    PERMISSION,
    PREPARING,
    CONFIRMING,
    INSTALLING,
    FAILED
}
