package app.media2;

/**
 * Labels of the user guide's navigation buttons: "Close" for the text button and "Previous" for
 * the outlined back button.
 */
public abstract class GuideButtonLabels {
    public static final R.a_2 closeLabel = ButtonStyles.primaryStyle;
    public static final R.a_2 backLabel = ButtonStyles.secondaryStyle;
}
