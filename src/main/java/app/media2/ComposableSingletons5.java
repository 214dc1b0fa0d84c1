/*
 * Builds seven shared R.a_2 values once, when the class is first initialized, each pairing a fixed
 * integer with one of the ScreenContentLambda4, SettingsLabelLambda or DialogTextLambda singletons
 * and a false flag; the class is abstract and has no instance members.
 */
package app.media2;

public abstract class ComposableSingletons5 {
   public static final R.a_2 traktApprovalButton;
   public static final R.a_2 disconnectButton;
   public static final R.a_2 cancelDialogButton;
   public static final R.a_2 settingsLabel;
   public static final R.a_2 emptyState;
   public static final R.a_2 headerBar;
   public static final R.a_2 footerBar;

   static {
      ScreenContentLambda4 approval = ScreenContentLambda4.TraktApprovalButton;
      traktApprovalButton = new R.a_2(-2074159296, approval, false);
      ScreenContentLambda4 disconnect = ScreenContentLambda4.DisconnectButton;
      disconnectButton = new R.a_2(-286575058, disconnect, false);
      ScreenContentLambda4 cancel = ScreenContentLambda4.CancelDialogButton;
      cancelDialogButton = new R.a_2(-1650351747, cancel, false);
      SettingsLabelLambda label = SettingsLabelLambda.SettingsLabel;
      settingsLabel = new R.a_2(-262967486, label, false);
      DialogTextLambda disconnectText = DialogTextLambda.traktDisconnectText;
      // emptyState wraps DialogTextLambda.traktDisconnectText, and headerBar and footerBar below
      // wrap CloseAlertButton and titleText; go by the wrapped singleton, not the field name, to
      // know what each field holds.
      emptyState = new R.a_2(412725123, disconnectText, false);
      ScreenContentLambda4 close = ScreenContentLambda4.CloseAlertButton;
      headerBar = new R.a_2(-2021209483, close, false);
      DialogTextLambda titleText = DialogTextLambda.titleText;
      footerBar = new R.a_2(1540602253, titleText, false);
   }
}
