/*
 * k stores the incoming result, ORs the sign bit into label and returns what verifySavedLicence on
 * initialBlock gives back for this object.
 */
package app.media2;

public final class SuspendWrapper extends v3.c_2 {
    public LicenseManager block;
    public final LicenseManager initialBlock;
    public int label;
    public Object result;

    public SuspendWrapper(LicenseManager suspendFunction, v3.c_2 completion) {
        super(completion);
        this.initialBlock = suspendFunction;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits are kept: label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.initialBlock.verifySavedLicence(this);
    }
}
