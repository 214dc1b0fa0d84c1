package J3;

/**
 * The app's one-argument list lambdas merged into one class; kind chooses the body: 10 is the
 * identity key, 6 and 11 to 28 give the key of one item of a lazy list or grid, and 7, 9, 27 and 29 give
 * the span of a grid header.
 */
public class u_2 implements B3.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 7:
            case 9:
            case 27:
            case 29:
                return grid.GridItemSpan.Default;
            case 8:
            case 28:
                return ((app.media2.AddonItem) p1).id;
            case 10:
                return p1;
            case 11:
                return ((app.media2.AddonEpisode) p1).id;
            case 12:
                return ((app.media2.SavedTitle) p1).id;
            case 13:
            case 16:
            case 23:
                return ((app.media2.ChannelEntry) p1).id;
            case 14:
                return ((app.media2.EpgProgramme) p1).id;
            case 18:
                return ((app.media2.SeriesEpisode) p1).id;
            case 6:
            case 19:
            case 20:
                return ((app.media2.AddonEntry) p1).key;
            case 21:
                return ((app.media2.WatchRecord) p1).key;
            case 24:
                return ((app.media2.SeriesSeason) p1).number;
            case 25:
                return ((app.media2.MediaCategory) p1).categoryId;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
