package M2;

/**
 * The app's argument-free lambdas merged into one class; kind chooses the body: 3 cancels an update
 * download or closes the update dialog, 5 is an empty click, 6 asks for the remote setup to be
 * checked again, 10 is the default of NavigationMenu.menuStyle (a section state must be provided),
 * 11 to 16 build the initial saveable states of the Trakt screens, 17 checks for an app update.
 */
public final class e_2 implements B3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                if (app.media2.UpdateManager.getStatus() == app.media2.UpdateStatus.DOWNLOADING) {
                    app.media2.UpdateManager.cancelDownload();
                } else {
                    app.media2.UpdateManager.updateDialogVisible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                app.media2.RemoteSetupGate.defaultValue.setIntValue(app.media2.RemoteSetupGate.defaultValue.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                throw new IllegalStateException("No section state provided");
            case 11:
            case 12:
                return J.d_2.O(null, J.U_2.n);
            case 13:
                return J.d_2.O(0, J.U_2.n);
            case 14:
            case 15:
                return J.d_2.O(Boolean.FALSE, J.U_2.n);
            case 16:
                return J.d_2.O("Overview", J.U_2.n);
            case 17:
                app.media2.UpdateManager.checkNow();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
