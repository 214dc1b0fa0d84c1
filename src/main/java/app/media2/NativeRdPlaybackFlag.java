package app.media2;

public final class NativeRdPlaybackFlag extends v3.i_2 implements B3.e_2 {
    public final StreamListViewModel owner;

    public NativeRdPlaybackFlag(StreamListViewModel stream, t3.d_2 continuation) {
        super(2, continuation);
        this.owner = stream;
    }

    /**
     * Each call builds a fresh instance bound to the same view model.
     */
    @Override
    public final t3.d_2 e(Object scope, t3.d_2 continuation) {
        return new NativeRdPlaybackFlag(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((NativeRdPlaybackFlag) e((J3.A_2) scope, (t3.d_2) continuation))
                .k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // A missing preference reads as false, so native playback stays off until the key is
        // written as true.
        boolean value = this.owner.primaryHttp.prefs.getBoolean("native_rd_playback", false);
        return value;
    }
}
