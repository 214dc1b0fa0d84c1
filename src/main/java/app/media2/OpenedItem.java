package app.media2;

/** The sign-in shown by the Real-Debrid screen while FileListViewModel.openedItem holds it. */
public final class OpenedItem extends RealDebridState {
    public OpenedItem(DeviceCodeGrant grant, long expiresAt) {
        super(grant, expiresAt);
    }
}
