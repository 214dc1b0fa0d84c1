/*
 * Builds two shared button styles once, when the class loads, each from a fixed number and a
 * ScreenContentLambda2 constant, for other code to read through the static fields.
 */
package app.media2;

public abstract class ButtonStyles {
   public static final R.a_2 primaryStyle;
   public static final R.a_2 secondaryStyle;

   static {
      ScreenContentLambda2 CloseButton = ScreenContentLambda2.CLOSE_BUTTON_HIGHLIGHTED;
      primaryStyle = new R.a_2(-1352960898, CloseButton, false);
      ScreenContentLambda2 PreviousButton = ScreenContentLambda2.PREVIOUS_BUTTON;
      secondaryStyle = new R.a_2(-1722265549, PreviousButton, false);
   }
}
