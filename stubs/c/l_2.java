// Stand-in name for androidx.activity.ComponentActivity (short name used by the recovered code).
package c;

import androidx.lifecycle.u_2;

public class l_2 extends host.Host {
    public final u_2 i = lifecycle;
}
