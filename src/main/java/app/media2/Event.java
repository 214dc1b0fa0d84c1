/*
 * Immutable value holding a generation number, a TraktTarget, an action string and a progress
 * double, with equals, hashCode and toString each built from all four fields.
 */
package app.media2;

public final class Event {
    public final String action;
    public final long generation;
    public final double progress;
    public final TraktTarget target;

    /**
     * Argument order differs from field order: generation, target, action, progress.
     */
    public Event(long generation, TraktTarget target, String action, double progress) {
        this.generation = generation;
        this.target = target;
        this.action = action;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (this.generation != event.generation) {
            return false;
        }
        if (!C3.k_2.a(this.target, event.target)) {
            return false;
        }
        // Progress goes through Double.compare, so two NaN progresses count as equal while 0.0 and
        // -0.0 do not.
        if (C3.k_2.a(this.action, event.action) && Double.compare(this.progress, event.progress) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // target.hashCode() is called without a null guard, so a null target throws here; the
        // generation-and-target sum times 31 goes to C.j_2.b with 31 and action, and
        // Double.hashCode(progress) is added last.
        return Double.hashCode(this.progress) + C.j_2.b((this.target.hashCode() + (Long.hashCode(this.generation) * 31)) * 31, 31, this.action);
    }

    public final String toString() {
        long generation = this.generation;
        TraktTarget traktTarget = this.target;
        String action = this.action;
        double progress = this.progress;
        StringBuilder sb = new StringBuilder("Event(generation=");
        sb.append(generation);
        sb.append(", target=");
        sb.append(traktTarget);
        sb.append(", action=");
        sb.append(action);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }
}
