// Stand-in name for a Compose foundation running animation (short name used by the recovered code): f() tells whether its job is still active.
package n;

import kotlinx.coroutines.Job;

public final class s0_2 {
    private final Job job;

    public s0_2(Job job) {
        this.job = job;
    }

    public boolean f() {
        return job.isActive();
    }
}
