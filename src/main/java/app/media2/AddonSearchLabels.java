package app.media2;

public abstract class AddonSearchLabels {
    /** The label of the add-on title search field. */
    public static final R.a_2 label = new R.a_2(-1211387120, new ActionButtonContent(1), false);
}
