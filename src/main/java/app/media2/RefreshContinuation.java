/*
 * Saves progress for LicenseManager.restoreAccess. k records the value it receives, sets the top
 * bit of label and calls restoreAccess again with this same object.
 */
package app.media2;

public final class RefreshContinuation extends v3.c_2 {
    public LicenseManager owner;
    public String pageToken;
    public Object result;
    public int label;
    /**
     * This is the manager that k calls back into. It is set once in the constructor.
     */
    public final LicenseManager stateMachine;

    public RefreshContinuation(LicenseManager licenseManager, v3.c_2 completion) {
        super(completion);
        this.stateMachine = licenseManager;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the lower bits of label are kept. For example, 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return stateMachine.restoreAccess(this);
    }
}
