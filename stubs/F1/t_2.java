// Stand-in name for the IOException a failed or refused HTTP fetch ends with (short name used by the recovered code).
package F1;

import java.io.IOException;

public final class t_2 extends IOException {
    public t_2() {
        super("Request failed");
    }
}
