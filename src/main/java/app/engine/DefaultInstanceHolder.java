/*
 * Every call to s() returns the one InstanceValue made when this class loads.
 */
package app.engine;

import u0.o0_2;
import V.p_2;

public final class DefaultInstanceHolder extends p_2 implements o0_2 {
    public static final InstanceValue instance = new InstanceValue();

    public boolean ready;

    @Override
    public final Object s() {
        return instance;
    }
}
