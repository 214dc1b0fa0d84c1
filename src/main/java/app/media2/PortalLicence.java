package app.media2;

/** The remote-setup portal check under the name the playlist picker gives it. */
public final class PortalLicence {
    public static final J.e0_2 licenceState = RemoteSetupGate.state;

    private PortalLicence() {
    }

    public static boolean isApproved(String portal) {
        return RemoteSetupGate.matchesRemoteSetup(portal);
    }
}
