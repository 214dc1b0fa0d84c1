/*
 * Captures the arguments of a MediaListKt.LibraryContent call and replays it when h is invoked
 * with a composer and an Integer. The name, token, i0.f_2 state, ContentType, snapshot, account
 * and callback pass through unchanged. flags gets bit 1 set and goes through J.d_2.Y.
 */
package app.media2;

public final class PlayerContentRenderer implements B3.e_2 {
    public final int mode;
    public final String name;
    public final String token;
    public final i0.f_2 state;
    public final ContentType viewModel;
    public final XtreamSnapshot repository;
    public final ProviderAccount account;
    public final B3.a_2 callback;
    public final int flags;

    /**
     * mode is the last constructor parameter but is assigned first, so callers must pass it after
     * flags.
     */
    public PlayerContentRenderer(
            String name,
            String token,
            i0.f_2 state,
            ContentType viewModel,
            XtreamSnapshot repository,
            ProviderAccount account,
            B3.a_2 callback,
            int flags,
            int mode) {
        this.mode = mode;
        this.name = name;
        this.token = token;
        this.state = state;
        this.viewModel = viewModel;
        this.repository = repository;
        this.account = account;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object i) {
        // All three branches, default included, run identical steps, so every mode value ends in
        // the same LibraryContent call with the same arguments.
        switch (mode) {
            case 0: {
                ((Integer) i).getClass();
                // For example, stored flags of 0 become 1 before J.d_2.Y, while a value that
                // already has bit 1 set is unchanged.
                int flags = J.d_2.Y(this.flags | 1);
                String name = this.name;
                String token = this.token;
                i0.f_2 state = this.state;
                ContentType viewModel = this.viewModel;
                XtreamSnapshot repository = this.repository;
                ProviderAccount account = this.account;
                B3.a_2 callback = this.callback;
                // The composer is cast to J.p_2 here, so a composer of another type throws
                // ClassCastException.
                MediaListKt.LibraryContent(
                        name, token, state, viewModel, repository, account, callback, (J.p_2) composer, flags);
                return p3.m_2.a;
            }
            case 1: {
                ((Integer) i).getClass();
                int flags = J.d_2.Y(this.flags | 1);
                String name = this.name;
                String token = this.token;
                i0.f_2 state = this.state;
                ContentType viewModel = this.viewModel;
                XtreamSnapshot repository = this.repository;
                ProviderAccount account = this.account;
                B3.a_2 callback = this.callback;
                MediaListKt.LibraryContent(
                        name, token, state, viewModel, repository, account, callback, (J.p_2) composer, flags);
                return p3.m_2.a;
            }
            default: {
                ((Integer) i).getClass();
                int flags = J.d_2.Y(this.flags | 1);
                String name = this.name;
                String token = this.token;
                i0.f_2 state = this.state;
                ContentType viewModel = this.viewModel;
                XtreamSnapshot repository = this.repository;
                ProviderAccount account = this.account;
                B3.a_2 callback = this.callback;
                MediaListKt.LibraryContent(
                        name, token, state, viewModel, repository, account, callback, (J.p_2) composer, flags);
                return p3.m_2.a;
            }
        }
    }
}
