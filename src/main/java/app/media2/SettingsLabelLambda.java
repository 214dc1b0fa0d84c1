/*
 * Holds thirty shared instances of one two-argument function, each fixed to a variant from 0 to
 * 29, plus alias fields that point at some of those same instances. When invoked with a composer
 * and an int, it tests the int's low two bits and the composer's skipping flag. Unless both allow
 * skipping, the variant picks either a constant string for G.A1_2.b or an image vector, with an
 * optional description and tint, for G.k0_2.a. Two variants build their vectors from path data on
 * first use and keep them in static fields that live outside this class.
 */
package app.media2;


import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsLabelLambda implements Function2 {
    /**
     * The constant names are labels only; invoke branches on the number passed to the constructor,
     * so the number, not the name, decides the output.
     */
    public static final SettingsLabelLambda CHANNEL_NAME_LABEL = new SettingsLabelLambda(0);

    /**
     * Variant 1 passes m0.c_2.C() with no description and no tint.
     */
    public static final SettingsLabelLambda PREVIOUS_WEEK_LABEL = new SettingsLabelLambda(1);

    public static final SettingsLabelLambda CLEAR_SEARCH_LABEL = new SettingsLabelLambda(2);

    public static final SettingsLabelLambda BACK_TO_FAVOURITES_LABEL = new SettingsLabelLambda(3);

    /**
     * Variants 4 and 5 are the only ones that build their vectors from path data when the static
     * cache field is still null.
     */
    public static final SettingsLabelLambda DECREASE_EPG_OFFSET_LABEL = new SettingsLabelLambda(4);

    public static final SettingsLabelLambda INCREASE_EPG_OFFSET_LABEL = new SettingsLabelLambda(5);

    /**
     * Variants 6 and 7 give the same output: a4.d_2.t() with "Back".
     */
    public static final SettingsLabelLambda BACK_LABEL = new SettingsLabelLambda(6);

    public static final SettingsLabelLambda BACK_BUTTON_LABEL = new SettingsLabelLambda(7);

    /**
     * Variants 8 to 18 and 23 to 29 differ only in the text they pass; every other argument
     * matches variant 0.
     */
    public static final SettingsLabelLambda XTREAM_LABEL = new SettingsLabelLambda(8);

    public static final SettingsLabelLambda M3U_LABEL = new SettingsLabelLambda(9);

    public static final SettingsLabelLambda PLAYLIST_NAME_LABEL = new SettingsLabelLambda(10);

    public static final SettingsLabelLambda SEARCH_LABEL = new SettingsLabelLambda(11);

    public static final SettingsLabelLambda MY_PLAYLIST_LABEL = new SettingsLabelLambda(12);

    public static final SettingsLabelLambda SERVER_URL_LABEL = new SettingsLabelLambda(13);

    public static final SettingsLabelLambda SERVER_URL_EXAMPLE_LABEL = new SettingsLabelLambda(14);

    public static final SettingsLabelLambda USERNAME_LABEL = new SettingsLabelLambda(15);

    public static final SettingsLabelLambda PASSWORD_LABEL = new SettingsLabelLambda(16);

    public static final SettingsLabelLambda M3U_URL_LABEL = new SettingsLabelLambda(17);

    public static final SettingsLabelLambda CHANNEL_MOVIE_SERIES_LABEL = new SettingsLabelLambda(18);

    public static final SettingsLabelLambda ICON_LABEL = new SettingsLabelLambda(19);

    /**
     * Variants 20 to 22 read the theme accent color each time they draw.
     */
    public static final SettingsLabelLambda PREVIOUS_WEEK_BUTTON = new SettingsLabelLambda(20);

    public static final SettingsLabelLambda NEXT_WEEK_BUTTON = new SettingsLabelLambda(21);

    public static final SettingsLabelLambda REFRESH_CALENDAR_LABEL = new SettingsLabelLambda(22);

    public static final SettingsLabelLambda ACTIVATE_MEDIATVPRO_LABEL = new SettingsLabelLambda(23);

    public static final SettingsLabelLambda LICENCE_KEY_LABEL = new SettingsLabelLambda(24);

    public static final SettingsLabelLambda APPLICATION_ID_LABEL = new SettingsLabelLambda(25);

    public static final SettingsLabelLambda REMOVE_DEVICE_DESCRIPTION = new SettingsLabelLambda(26);

    public static final SettingsLabelLambda RESUME_DESCRIPTION = new SettingsLabelLambda(27);

    public static final SettingsLabelLambda DISCONNECT_REAL_DEBRID_LABEL = new SettingsLabelLambda(28);

    public static final SettingsLabelLambda DISCONNECT_TRAKT_LABEL = new SettingsLabelLambda(29);

    /**
     * The label and SettingsLabel fields below are references to instances created above, not new
     * variants, so code using either name gets the same object and the same output. They must stay
     * below the fields they copy, because Java rejects a forward reference by simple name in a
     * static initialiser.
     */
    public static final SettingsLabelLambda label1 = SEARCH_LABEL;

    public static final SettingsLabelLambda label2 = CHANNEL_MOVIE_SERIES_LABEL;

    public static final SettingsLabelLambda label3 = ICON_LABEL;

    public static final SettingsLabelLambda label4 = CLEAR_SEARCH_LABEL;

    public static final SettingsLabelLambda label5 = BACK_TO_FAVOURITES_LABEL;

    public static final SettingsLabelLambda label6 = DECREASE_EPG_OFFSET_LABEL;

    public static final SettingsLabelLambda label7 = INCREASE_EPG_OFFSET_LABEL;

    public static final SettingsLabelLambda label8 = BACK_LABEL;

    public static final SettingsLabelLambda label9 = BACK_BUTTON_LABEL;

    public static final SettingsLabelLambda label10 = XTREAM_LABEL;

    public static final SettingsLabelLambda label11 = M3U_LABEL;

    public static final SettingsLabelLambda label12 = PLAYLIST_NAME_LABEL;

    public static final SettingsLabelLambda label13 = MY_PLAYLIST_LABEL;

    public static final SettingsLabelLambda label14 = SERVER_URL_LABEL;

    public static final SettingsLabelLambda label15 = SERVER_URL_EXAMPLE_LABEL;

    public static final SettingsLabelLambda label16 = USERNAME_LABEL;

    public static final SettingsLabelLambda label17 = PASSWORD_LABEL;

    public static final SettingsLabelLambda label18 = M3U_URL_LABEL;

    public static final SettingsLabelLambda SettingsLabel = DISCONNECT_TRAKT_LABEL;

    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases; any other value, including
     * negatives and anything above 29, takes the default branch.
     */
    public final int variant;

    /**
     * The constructor is public, so callers can build more instances besides the shared ones; any
     * int is accepted without checks.
     */
    public SettingsLabelLambda(int i) {
        this.variant = i;
    }

    // Each variant renders one fixed label or icon, skipping when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a J.p_2 and the second a Number, or these casts throw
        // ClassCastException before anything is drawn.
        J.p_2 composer = (J.p_2) obj;
        // Only the lowest two bits of this value are read, in each branch's skip test.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The branch skips only when the low two bits equal 2 and the composer reports it
                // is skipping; it then calls skipToGroupEnd and draws nothing. Example: changed =
                // 6 (binary 110) has low bits 2, so skipping is allowed if the composer agrees;
                // changed = 5 (binary 101) has low bits 1, so it always draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The text is the first argument; the nulls, zeros and trailing ints are the
                    // same in every text branch.
                    G.A1_2.b("Type a channel name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // No content description is passed here, unlike the described icons in other
                    // branches.
                    G.k0_2.a(m0.c_2.C(), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The vector comes from a different source than variants 1 and 3; the
                    // description is the second argument.
                    G.k0_2.a(android.support.v4.media.session.a_2.o(), "Clear search", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Uses the same vector as variants 6 and 7 but also passes c0.t_2.d as the
                    // fourth argument, with trailing ints different from those branches.
                    G.k0_2.a(a4.d_2.t(), "Back to favourites", null, c0.t_2.d, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The vector is reused from a4.d_2.g when it is already set, so the path below
                    // is built at most once per null state of that field.
                    i0.f_2 imageVector = a4.d_2.g;
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Remove" and the same size values as
                        // the builder in variant 5.
                        i0.e_2 imageVectorBuilder = new i0.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0.G_2.a;
                        // Every path in both built vectors is filled with a brush made from
                        // c0.t_2.b.
                        c0.Q_2 solidBrushSpec = new c0.Q_2(c0.t_2.b);
                        // The capacity of 32 is only an initial size; six path entries are added,
                        // in the order they must be applied.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i0.n_2(19.0f, 13.0f));
                        arrayList.add(new i0.l_2(5.0f));
                        arrayList.add(new i0.z_2(-2.0f));
                        arrayList.add(new i0.t_2(14.0f));
                        arrayList.add(new i0.z_2(2.0f));
                        arrayList.add(i0.j_2.c);
                        // The collected path entries are added to the builder before b() is
                        // called; calling b() first would give a vector without this path.
                        i0.e_2.a(imageVectorBuilder, arrayList, 0, solidBrushSpec);
                        // The result is stored back into a4.d_2.g and then drawn, so later draws
                        // skip the build.
                        imageVector = a4.d_2.g = imageVectorBuilder.b();
                    }
                    G.k0_2.a(imageVector, "Decrease EPG offset", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Variant 5 follows the same build-once pattern as variant 4, with its cache
                    // in E3.a_2.d_3.
                    i0.f_2 imageVector2 = E3.a_2.d_3;
                    if (imageVector2 == null) {
                        i0.e_2 imageVectorBuilder2 = new i0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = i0.G_2.a;
                        c0.Q_2 solidBrushSpec2 = new c0.Q_2(c0.t_2.b);
                        // This branch collects its path through a J.T0_2 instance instead of a
                        // hand-built list; its field i is read after the calls below.
                        J.T0_2 pathBuilder = new J.T0_2(3);
                        pathBuilder.r(19.0f, 13.0f);
                        pathBuilder.o(-6.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.x(-6.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.x(2.0f);
                        // The call order below defines the path, so reordering these calls changes
                        // the vector stored in the cache.
                        pathBuilder.j();
                        // The collected path is handed over only after all path calls above have
                        // run.
                        i0.e_2.a(imageVectorBuilder2, pathBuilder.i, 0, solidBrushSpec2);
                        // The vector is written to E3.a_2.d_3, which a later call then finds
                        // non-null.
                        imageVector2 = E3.a_2.d_3 = imageVectorBuilder2.b();
                    }
                    G.k0_2.a(imageVector2, "Increase EPG offset", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same vector and description as variant 7; the two branches produce the same
                    // output.
                    G.k0_2.a(a4.d_2.t(), "Back", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.k0_2.a(a4.d_2.t(), "Back", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Variants 8 to 18 pass only different strings; a text change here affects only that
            // variant.
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("XTREAM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("M3U", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Playlist name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("My playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This string is shown as literal text, not parsed or used as an address.
                    G.A1_2.b("http://server:port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("M3U URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Channel, movie or TV series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same vector as variant 1 but tinted with MediaListKt.getPrimaryColor(), read
                    // each time this branch draws.
                    G.k0_2.a(m0.c_2.C(), null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The accent color is read from ThemeManager.getTheme() on every call that
                    // draws and converted with c0.J_2.d, so the icon uses the theme current at
                    // that moment.
                    G.k0_2.a(a.a_2.z(), "Previous week", null, c0.J_2.d(ThemeManager.getTheme().accentColor), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same tint handling as variant 20, with a different vector and description.
                    G.k0_2.a(a4.d_2.u(), "Next week", null, c0.J_2.d(ThemeManager.getTheme().accentColor), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same tint handling as variants 20 and 21.
                    G.k0_2.a(E3.a_2.C(), "Refresh calendar", null, c0.J_2.d(ThemeManager.getTheme().accentColor), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                // Variants 23 to 25 are plain text branches like variant 0.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Activate MediaTvPro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Licence key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Application ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Removes this device\u2019s saved sign-in and playback positions. Your Real-Debrid files stay in your account. You can also revoke access on Real-Debrid\u2019s website.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Resume from your saved position on this device, or start again. Real-Debrid access and device format support apply.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                // Variant 28 is the last explicit case; everything past it goes to the default
                // branch.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Disconnect Real-Debrid?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Variant 29 and every out-of-range variant end up here and pass the same text.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    G.A1_2.b("Disconnect Trakt?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * These aliases also point at existing instances and are declared after their targets, as the
     * static initialiser order requires.
     */
    public static final SettingsLabelLambda lambda1 = APPLICATION_ID_LABEL;

    public static final SettingsLabelLambda lambda7 = REMOVE_DEVICE_DESCRIPTION;

    public static final SettingsLabelLambda lambda9 = RESUME_DESCRIPTION;

    public static final SettingsLabelLambda lambda10 = DISCONNECT_REAL_DEBRID_LABEL;
}
