/*
 * Deferred action that, when invoked through a(), starts a SourceResolver task on the captured
 * MediaViewModel for the captured PlexItem and returns the shared p3.m_2.a value. The mode given
 * at construction decides which boolean flags the resolver receives.
 */
package app.media2;

public final class DispatchAction implements B3.a_2 {
    public final int mode;
    public final MediaViewModel target;
    public final PlexItem request;

    public DispatchAction(int mode, MediaViewModel target, PlexItem request) {
        this.mode = mode;
        this.target = target;
        this.request = request;
    }

    @Override
    public final Object a() {
        // Mode 0 passes both flags false, mode 1 sets only the fourth constructor argument, and
        // every other mode sets only the second, so no mode sets both flags at once.
        switch (mode) {
            case 0:
                {
                    MediaViewModel target = this.target;
                    PlexItem request = this.request;
                    target.startTask(new SourceResolver(target, false, request, false, null));
                    return p3.m_2.a;
                }
            case 1:
                {
                    MediaViewModel target = this.target;
                    PlexItem request = this.request;
                    target.startTask(new SourceResolver(target, false, request, true, null));
                    return p3.m_2.a;
                }
            default:
                {
                    MediaViewModel target = this.target;
                    PlexItem request = this.request;
                    target.startTask(new SourceResolver(target, true, request, false, null));
                    return p3.m_2.a;
                }
        }
    }
}
