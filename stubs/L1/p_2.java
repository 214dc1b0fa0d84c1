// Stand-in name for androidx.media3.exoplayer.source.DefaultMediaSourceFactory.DelegateFactoryLoader (short name used by the recovered code).
package L1;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Map<Object, Object> b = new HashMap<>();
    public final Map<Object, Object> c = new HashMap<>();
    public m1.p_2 d;
}
