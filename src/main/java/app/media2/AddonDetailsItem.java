/*
 * Draws the details header while ignoring its receiver. It shows a heading, then calls N2.y_2.c
 * when a subtitle is present, then emits a PROGRESS leaf while the loading state is true.
 */
package app.media2;

/** The header of a series' details (kind 4): its name, its cover (subtitle holds the image's address) and a progress bar while the details load. */
public final class AddonDetailsItem implements kotlin.jvm.functions.Function3 {
    public final String subtitle;
    public final SeriesDetails details;
    public final ChannelEntry entry;
    public final androidx.compose.runtime.State loading;
    public final int kind;

    public AddonDetailsItem(String subtitle, SeriesDetails details, ChannelEntry entry, androidx.compose.runtime.State loading, int kind) {
        this.subtitle = subtitle;
        this.details = details;
        this.entry = entry;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Skipping happens only when changed & 17 is exactly 16 and composer.C() returns true, in
        // which case composer.Q() runs and nothing is emitted. So 16 can skip, but 17 or 0 cannot.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        // entry must be non-null whenever details is null, and also whenever a subtitle is drawn,
        // because entry.name is read on both paths.
        MediaListKt.heading(composer, this.details != null ? this.details.name : this.entry.name, null);
        if (this.subtitle != null && !I3.h_2.n0(this.subtitle)) {
            N2.y_2.c(this.subtitle, this.entry.name, null, null, composer, 0, 0);
        }
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            composehost.Emit.leaf(composer, "PROGRESS");
        }
        return p3.m_2.a;
    }
}
