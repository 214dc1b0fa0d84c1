/*
 * Holds one code string, passed to C3.k_2.e before storing.
 */
package app.media2;

public class DeviceCode {
    public final String value;

    public DeviceCode(String value) {
        C3.k_2.e(value, "value");
        this.value = value;
    }
}
