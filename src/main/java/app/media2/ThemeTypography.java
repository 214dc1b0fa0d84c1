/*
 * Holds a fixed table of R.a_2 instances, each built once during class initialisation from an int
 * key, a content object and false. Each content object is taken from a static field of
 * ActionButtonContent, HelpItemsContent, ScreenContentLambda2 or SettingsLabelLambda. Further
 * down, named fields alias some of the lambdaN fields, so both names reach the same object. The
 * class is abstract and declares only static fields, so it is read but never instantiated itself,
 * and its initialisers run top to bottom.
 */
package app.media2;

/**
 * Reading any field here first initialises this class, which in turn reads the static content
 * fields of the four source classes named in the initialisers.
 */
public abstract class ThemeTypography {
   /**
    * Every entry in this table passes false as the third argument, unlike the R.a_2 that
    * FilteredChannelsLazyList builds on each call with true.
    */
   public static final R.a_2 lambda1 = new R.a_2(1622568590, ActionButtonContent.toolbarIcons, false);
   /**
    * lambda2 and lambda3 are also reachable as errorButtonContent and restrictedButtonContent, so
    * replacing either initialiser changes both names.
    */
   public static final R.a_2 lambda2 = new R.a_2(1290607105, HelpItemsContent.RETRY_BUTTON, false);
   public static final R.a_2 lambda3 = new R.a_2(-1717877886, HelpItemsContent.CHECK_REMOTE_BUTTON, false);
   public static final R.a_2 lambda4 = new R.a_2(1355330010, ActionButtonContent.backButtonCatchUp, false);
   /**
    * lambda5 and lambda6 reappear below as searchTopItem and searchFieldItem.
    */
   public static final R.a_2 lambda5 = new R.a_2(475487233, ScreenContentLambda2.SEARCH_HEADER, false);
   public static final R.a_2 lambda6 = new R.a_2(-169572407, ScreenContentLambda2.SPACER, false);
   public static final R.a_2 lambda7 = new R.a_2(-1598197373, SettingsLabelLambda.label1, false);
   public static final R.a_2 lambda8 = new R.a_2(1695714052, SettingsLabelLambda.label2, false);
   public static final R.a_2 lambda9 = new R.a_2(694658181, SettingsLabelLambda.label3, false);
   /**
    * lambda11 to lambda16 are mirrored, in the same order, by shortQueryHint, snapshotDivider and
    * firstListHeader through fourthListHeader.
    */
   public static final R.a_2 lambda10 = new R.a_2(-1937296386, ActionButtonContent.clearSearchButton, false);
   public static final R.a_2 lambda11 = new R.a_2(1547006181, HelpItemsContent.SEARCH_PROMPT, false);
   public static final R.a_2 lambda12 = new R.a_2(1363858209, HelpItemsContent.SPACER_SMALL, false);
   public static final R.a_2 lambda13 = new R.a_2(664106073, HelpItemsContent.CONTINUE_WATCHING_MOVIES, false);
   public static final R.a_2 lambda14 = new R.a_2(938617858, HelpItemsContent.CONTINUE_WATCHING_SERIES, false);
   public static final R.a_2 lambda15 = new R.a_2(-94978084, HelpItemsContent.RECENT_MOVIES, false);
   public static final R.a_2 lambda16 = new R.a_2(-784809574, HelpItemsContent.RECENT_SERIES, false);
   public static final R.a_2 lambda17 = new R.a_2(482107483, HelpItemsContent.CONNECT_PLAYLIST_BUTTON, false);
   public static final R.a_2 lambda18 = new R.a_2(-642194876, ActionButtonContent.backButton, false);
   public static final R.a_2 lambda19 = new R.a_2(-202346902, ActionButtonContent.backToChannelsButton, false);
   /**
    * lambda20 is exported as iconButtonContent even though it wraps backToLiveTvButton, and
    * lambda25 and lambda26 likewise become iconContent and movieHeaderIcon. Check the lambdaN
    * initialiser, not the alias name, to see which content an alias carries.
    */
   public static final R.a_2 lambda20 = new R.a_2(1718197569, ActionButtonContent.backToLiveTvButton, false);
   public static final R.a_2 lambda21 = new R.a_2(1531888596, ActionButtonContent.backButtonUnused, false);
   public static final R.a_2 lambda22 = new R.a_2(1784824075, ActionButtonContent.fullScreenButton, false);
   public static final R.a_2 lambda23 = new R.a_2(-706209049, ActionButtonContent.liveLabel, false);
   public static final R.a_2 lambda24 = new R.a_2(-30893531, ActionButtonContent.clearSearchIconButton, false);
   public static final R.a_2 lambda25 = new R.a_2(-2003525719, ActionButtonContent.backToMovieDetailsButton, false);
   public static final R.a_2 lambda26 = new R.a_2(-1460050470, ActionButtonContent.backButtonMovies, false);
   /**
    * lambda27, lambda29, lambda30 and lambda31 are exported as sectionDivider, seriesHeaderIcon,
    * AFTER_HEADER and EMPTY_STATE.
    */
   public static final R.a_2 lambda27 = new R.a_2(-1269074608, HelpItemsContent.SPACER_LARGE, false);
   public static final R.a_2 lambda28 = new R.a_2(-436037720, ActionButtonContent.watchedLabelLarge, false);
   public static final R.a_2 lambda29 = new R.a_2(-2110227416, ActionButtonContent.backButtonSeries, false);
   public static final R.a_2 lambda30 = new R.a_2(1705424286, HelpItemsContent.SPACER_MEDIUM, false);
   public static final R.a_2 lambda31 = new R.a_2(1540363170, HelpItemsContent.NO_SERIES_EPISODES, false);
   public static final R.a_2 lambda32 = new R.a_2(123683739, ActionButtonContent.watchedLabelMedium, false);
   /**
    * lambda33 is exported as closeButtonContent.
    */
   public static final R.a_2 lambda33 = new R.a_2(-407307931, ActionButtonContent.backButtonEpisodes, false);
   public static final R.a_2 lambda34 = new R.a_2(1390698650, ActionButtonContent.watchedLabelSmall, false);
   public static final R.a_2 lambda35 = new R.a_2(984183058, ActionButtonContent.watchedLabelCompact, false);
   /**
    * lambda36 and lambda37 are exported as guideButtonContent and hintContent.
    */
   public static final R.a_2 lambda36 = new R.a_2(251558652, ActionButtonContent.closeFullscreenIcon, false);
   public static final R.a_2 lambda37 = new R.a_2(1244545930, ActionButtonContent.tapPictureHint, false);
   public static final R.a_2 lambda38 = new R.a_2(479009905, ActionButtonContent.fullScreenLabel, false);
   /**
    * lambda39 and lambda40 are exported as defaultItemText and defaultItemIcon.
    */
   public static final R.a_2 lambda39 = new R.a_2(978123674, ActionButtonContent.allChannelsLabel, false);
   public static final R.a_2 lambda40 = new R.a_2(-4988643, ActionButtonContent.catchUpIcon, false);
   public static final R.a_2 lambda41 = new R.a_2(1365834011, HelpItemsContent.CATCH_UP_HEADER, false);
   public static final R.a_2 lambda42 = new R.a_2(-1700424046, HelpItemsContent.SPACER_XSMALL, false);
   public static final R.a_2 lambda43 = new R.a_2(177232493, HelpItemsContent.NO_CATCHUP_CHANNELS, false);
   public static final R.a_2 lambda44 = new R.a_2(-427450643, ActionButtonContent.searchCatchUpLabel, false);
   public static final R.a_2 lambda45 = new R.a_2(743758028, SettingsLabelLambda.CHANNEL_NAME_LABEL, false);
   public static final R.a_2 lambda46 = new R.a_2(1914966699, SettingsLabelLambda.PREVIOUS_WEEK_LABEL, false);
   public static final R.a_2 lambda47 = new R.a_2(428145554, SettingsLabelLambda.label4, false);
   public static final R.a_2 lambda48 = new R.a_2(426510894, HelpItemsContent.DEFAULT_ITEM, false);
   public static final R.a_2 lambda49 = new R.a_2(-1394929610, ScreenContentLambda2.NO_ARCHIVED_PROGRAMMES, false);
   public static final R.a_2 lambda50 = new R.a_2(-1320755631, SettingsLabelLambda.label5, false);
   public static final R.a_2 lambda51 = new R.a_2(-754831473, ScreenContentLambda2.FAVOURITES_HEADER, false);
   public static final R.a_2 lambda52 = new R.a_2(-907962028, ScreenContentLambda2.FAVOURITES_NO_PLAYLIST, false);
   /**
    * lambda53 and lambda54 are exported as primaryLabel and secondaryLabel.
    */
   public static final R.a_2 lambda53 = new R.a_2(-1517416200, ScreenContentLambda2.CONNECT_PLAYLIST_BUTTON, false);
   public static final R.a_2 lambda54 = new R.a_2(435617987, ScreenContentLambda2.MANAGE_PLAYLISTS_BUTTON, false);
   public static final R.a_2 lambda55 = new R.a_2(-1284630757, ScreenContentLambda2.SETTINGS_HEADER, false);
   public static final R.a_2 lambda56 = new R.a_2(-1991520685, ScreenContentLambda2.APP_VERSION_AND_LICENCE, false);
   public static final R.a_2 lambda57 = new R.a_2(217603796, ScreenContentLambda2.PLAYLIST_PROVIDER_SECTION, false);
   public static final R.a_2 lambda58 = new R.a_2(464167128, ScreenContentLambda2.PRIVACY_LEGAL_TITLE, false);
   public static final R.a_2 lambda59 = new R.a_2(-840252267, ScreenContentLambda2.FAVOURITES_STORAGE_INFO, false);
   public static final R.a_2 lambda60 = new R.a_2(1368872214, ScreenContentLambda2.WATCH_HISTORY_INFO, false);
   /**
    * lambda61 to lambda63 become decrementLabel, resetLabel and incrementLabel; the middle one
    * wraps ScreenContentLambda2 while its neighbours wrap SettingsLabelLambda.
    */
   public static final R.a_2 lambda61 = new R.a_2(1499591806, SettingsLabelLambda.label6, false);
   public static final R.a_2 lambda62 = new R.a_2(-1421222879, ScreenContentLambda2.RESET_BUTTON, false);
   public static final R.a_2 lambda63 = new R.a_2(-1988636761, SettingsLabelLambda.label7, false);
   public static final R.a_2 lambda64 = new R.a_2(1762346488, SettingsLabelLambda.label8, false);
   public static final R.a_2 lambda65 = new R.a_2(-2086402706, ScreenContentLambda2.FOOTER, false);
   public static final R.a_2 lambda66 = new R.a_2(-1202495725, SettingsLabelLambda.label9, false);
   public static final R.a_2 lambda67 = new R.a_2(-1164269130, SettingsLabelLambda.label10, false);
   public static final R.a_2 lambda68 = new R.a_2(-1043156641, SettingsLabelLambda.label11, false);
   /**
    * lambda69 to lambda74 map in order to serverLabel, serverPlaceholder, userLabel,
    * userPlaceholder, hostLabel and passwordLabel.
    */
   public static final R.a_2 lambda69 = new R.a_2(577605431, SettingsLabelLambda.label12, false);
   public static final R.a_2 lambda70 = new R.a_2(680082424, SettingsLabelLambda.label13, false);
   public static final R.a_2 lambda71 = new R.a_2(-496938272, SettingsLabelLambda.label14, false);
   public static final R.a_2 lambda72 = new R.a_2(-800795807, SettingsLabelLambda.label15, false);
   public static final R.a_2 lambda73 = new R.a_2(1180085055, SettingsLabelLambda.label16, false);
   public static final R.a_2 lambda74 = new R.a_2(-1437858914, SettingsLabelLambda.label17, false);
   public static final R.a_2 lambda75 = new R.a_2(1812145934, SettingsLabelLambda.label18, false);
   public static final R.a_2 lambda76 = new R.a_2(316460152, ScreenContentLambda2.COMING_NEXT_BUTTON, false);
   /**
    * Each alias copies only the reference, so it and its lambdaN field compare equal with == and
    * no extra R.a_2 is built. Java rejects naming a later static field by simple name inside an
    * earlier initialiser, so every alias must stay below the field it names.
    */
   public static final R.a_2 searchTopItem = lambda5;
   public static final R.a_2 searchFieldItem = lambda6;
   public static final R.a_2 shortQueryHint = lambda11;
   public static final R.a_2 snapshotDivider = lambda12;
   public static final R.a_2 firstListHeader = lambda13;
   public static final R.a_2 secondListHeader = lambda14;
   public static final R.a_2 thirdListHeader = lambda15;
   public static final R.a_2 fourthListHeader = lambda16;
   /**
    * These two aliases sit after the list headers yet point back to entries near the top of the
    * table; declaration order among aliases does not change which object each one holds.
    */
   public static final R.a_2 errorButtonContent = lambda2;
   public static final R.a_2 restrictedButtonContent = lambda3;
   public static final R.a_2 iconButtonContent = lambda20;
   public static final R.a_2 iconContent = lambda25;
   public static final R.a_2 movieHeaderIcon = lambda26;
   public static final R.a_2 sectionDivider = lambda27;
   public static final R.a_2 seriesHeaderIcon = lambda29;
   public static final R.a_2 AFTER_HEADER = lambda30;
   public static final R.a_2 EMPTY_STATE = lambda31;
   public static final R.a_2 closeButtonContent = lambda33;
   public static final R.a_2 guideButtonContent = lambda36;
   public static final R.a_2 hintContent = lambda37;
   public static final R.a_2 defaultItemText = lambda39;
   public static final R.a_2 defaultItemIcon = lambda40;
   /**
    * The aliases from here on all point to entries at lambda53 or later, which wrap
    * ScreenContentLambda2 or SettingsLabelLambda content.
    */
   public static final R.a_2 primaryLabel = lambda53;
   public static final R.a_2 secondaryLabel = lambda54;
   public static final R.a_2 decrementLabel = lambda61;
   public static final R.a_2 resetLabel = lambda62;
   public static final R.a_2 incrementLabel = lambda63;
   public static final R.a_2 serverLabel = lambda69;
   public static final R.a_2 serverPlaceholder = lambda70;
   public static final R.a_2 userLabel = lambda71;
   public static final R.a_2 userPlaceholder = lambda72;
   public static final R.a_2 hostLabel = lambda73;
   public static final R.a_2 passwordLabel = lambda74;
}
