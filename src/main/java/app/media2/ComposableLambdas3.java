/*
 * Holds two R.a_2 wrappers built once at class load, one around StationStopRow.INSTANCE and one
 * around DialogTextLambda.searchStationsText, each with a fixed integer key.
 */
package app.media2;

public abstract class ComposableLambdas3 {
    public static final R.a_2 firstLambda;
    public static final R.a_2 secondLambda;

    static {
        StationStopRow first = StationStopRow.INSTANCE;
        firstLambda = new R.a_2(204371161, first, false);
        DialogTextLambda second = DialogTextLambda.searchStationsText;
        secondLambda = new R.a_2(-1854321454, second, false);
    }
}
