/*
 * Builds a single shared style once, at class load, from a fixed number and the remote-setup
 * button content.
 */
package app.media2;

public abstract class Styles {
   public static final R.a_2 defaultStyle;

   static {
       ScreenContentLambda2 content = ScreenContentLambda2.CHECK_REMOTE_SETUP_BUTTON;
       defaultStyle = new R.a_2(1505577949, content, false);
   }
}
