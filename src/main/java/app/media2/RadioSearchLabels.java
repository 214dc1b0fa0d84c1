package app.media2;

public abstract class RadioSearchLabels {
    /** The label of the radio station search field. */
    public static final R.a_2 label = new R.a_2(-1455204598, DialogTextLambda.searchStationsText, false);
}
