/*
 * Runs a user-action script against the app under Robolectric. It starts local servers from the
 * sample files under stubs/standins, points the app's service addresses at those that support it,
 * and starts MainActivity, or only the licensed root when start.behindGate is true. It then reads
 * the script file named by start.script line by line. Each line is split into words and dispatched
 * to UiDriver or to a helper for Android views and dialogs, and the screen is printed after each
 * step that succeeds. A failing step prints its reason and the script goes on.
 */
package app.media2.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.activity.compose.ComponentActivityKt;
import app.media2.AccountScreen;
import app.media2.RootScreenKt;
import com.mediatvpro.MainActivity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import java.io.File;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import standins.AddonServer;
import standins.LicenceServer;
import standins.PairingServer;
import standins.PlexStandIn;
import standins.RealDebridServer;
import standins.TraktServer;
import standins.UpdateServer;
import standins.XtreamServer;

/**
 * Starts MainActivity with the keystore provider installed and the stand-in servers on loopback,
 * then runs the script: one action a line (click "label", type "field" "text", toggle "label",
 * back, wait MS (the Looper's clock moves with it), screen, view "description" (a player control),
 * choose "row" (of the dialog it opened), approve trakt|debrid USER, approve plex or approve addon "URL" (the newest
 * code, as the user would on the other device); # starts a comment; $PROVIDER stands for the provider stand-in's
 * address, $ADDON for the add-on stand-in's manifest address),
 * printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    /**
     * Group 1 captures a double-quoted run without its quotes, group 2 any other non-space run;
     * for example type "Server URL" x gives [type, Server URL, x]. A quote cannot appear inside a
     * quoted word.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static MainActivity start() {
        // setup() drives the activity through create, start and resume, unlike RootScreenTest,
        // which only builds it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Tries and tests only: the root that the gate shows once licensed, composed in a fresh MainActivity. */
    public static MainActivity behindGate() {
        // The activity is set up first, and then its content is set to the themed root, so the
        // licence gate's own content is not what the script sees.
        MainActivity activity = start();
        ComponentActivityKt.setContent(activity, null, new R.a_2(-1, (B3.e_2) (composer, changed) -> {
            AccountScreen.AppThemeWrapper(new R.a_2(-2, (B3.e_2) (c, ch) -> {
                RootScreenKt.RootScreen((J.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), (J.p_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        }, true));
        return activity;
    }

    public static UiDriver driver(MainActivity activity) {
        // Back goes to onBackPressed, so the script's back step acts like the system back key.
        return new UiDriver(() -> activity.host.root, activity::onBackPressed);
    }

    /** Clicks the Android view (the player's controls, or the player itself by its tag) with that content description; prints the dialog it opens. */
    private static void clickView(composehost.Node node, String description) {
        // Only ANDROID_VIEW nodes carry an Android View under "view"; a tag match adds that view
        // ahead of any descendant found by content description.
        if ("ANDROID_VIEW".equals(node.kind)) {
            ArrayList<View> found = new ArrayList<>();
            if (description.equals(node.props.get("tag"))) {
                found.add((View) node.props.get("view"));
            }
            views((View) node.props.get("view"), description, found);
            if (!found.isEmpty()) {
                // Only the first match is clicked; a disabled one raises AssertionError, which
                // run() prints as "could not".
                if (!found.get(0).isEnabled()) {
                    throw new AssertionError(description + " is disabled");
                }
                found.get(0).performClick();
                // The latest dialog may belong to an earlier click, so it is printed only while
                // showing, each row marked if it is the checked one.
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog.isShowing()) {
                    ListView list = dialog.getListView();
                    List<String> rows = new ArrayList<>();
                    for (int i = 0; i < list.getAdapter().getCount(); i++) {
                        rows.add((i == list.getCheckedItemPosition() ? "(checked) " : "") + list.getAdapter().getItem(i));
                    }
                    System.out.println("dialog: " + rows);
                }
                return;
            }
        }
        // Nodes that are not Android views, or whose views have no match, pass the search on to
        // their children.
        for (composehost.Node child : node.children) {
            clickView(child, description);
        }
    }

    private static void views(View view, String description, List<View> found) {
        // String.valueOf turns a missing content description into a string, so views without one
        // are compared without throwing.
        if (description.equals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                views(((android.view.ViewGroup) view).getChildAt(i), description, found);
            }
        }
    }

    /**
     * The approve calls return false when nothing is pending; throwing AssertionError makes run()
     * report it like any failed step.
     */
    private static void approved(boolean done) {
        if (!done) {
            throw new AssertionError("no pending code to approve");
        }
    }

    /** Chooses a row of the Android dialog that is showing. */
    private static void choose(String row) {
        // Rows are matched by their string form; a missing row raises AssertionError so run()
        // prints it and goes on.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (row.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no row " + row);
    }

    /** Lets the main Looper run while the app works on other threads, for that many milliseconds. */
    private static void waitFor(UiDriver ui, long ms) throws InterruptedException {
        // Runs at least once; each round moves the main Looper's clock 50 ms, idles the UI and
        // sleeps 50 ms of real time so background threads progress, so wait 500 gives at most
        // about ten rounds.
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ui.idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // Every server starts and is pointed before the activity is created, so the app's first
        // requests already reach them; the provider is reached through the URL the script types as
        // $PROVIDER.
        XtreamServer provider = XtreamServer.fromFile(new File("stubs/standins/xtream-sample.json")).start();
        LicenceServer licence = new LicenceServer(new JSONObject()).start();
        licence.point();
        TraktServer trakt = TraktServer.fromFile(new File("stubs/standins/trakt-sample.json")).start();
        trakt.point();
        RealDebridServer debrid = RealDebridServer.fromFile(new File("stubs/standins/realdebrid-sample.json")).start();
        debrid.point();
        // Serves the download host from the same sample file as the RealDebridServer.
        AddonServer debridFiles = AddonServer.at("https://download.real-debrid.com/manifest.json", Paths.get("stubs/standins/realdebrid-sample.json"));
        PlexStandIn plex = PlexStandIn.fromFile(new File("stubs/standins/plex-sample.json")).start();
        plex.point();
        AddonServer addon = AddonServer.start(Paths.get("stubs/standins/addon-sample.json"));
        AddonServer catalogue = AddonServer.builtIn(Paths.get("stubs/standins/catalogue-sample.json"));
        PairingServer pairing = PairingServer.start();
        UpdateServer update = UpdateServer.start(RuntimeEnvironment.getApplication().getPackageName(),
                new JSONObject(Files.readString(Paths.get("stubs/standins/update-sample.json"))));
        UpdateDevice.play(RuntimeEnvironment.getApplication(), update.apk());
        boolean behind = Boolean.getBoolean("start.behindGate");
        System.out.println(behind
                ? "TRY BEHIND THE LICENCE GATE: the root composed in a fresh MainActivity (tries and tests only)"
                : "START: MainActivity behind the licence gate");
        System.out.println("provider stand-in: " + provider.url() + " (accounts in stubs/standins/xtream-sample.json)");
        System.out.println("plex.tv stand-in: " + plex.accountBase() + " (servers in stubs/standins/plex-sample.json)");
        System.out.println("add-on stand-in: " + addon.manifestUrl() + " (stubs/standins/addon-sample.json); built-in catalogue,"
                + " pairing and update stand-ins at the app's own addresses");
        MainActivity activity = behind ? behindGate() : start();
        UiDriver ui = driver(activity);
        System.out.println(ui.screen());
        // Reads the temporary copy that Start wrote and named in this system property.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("start.script")), StandardCharsets.UTF_8)) {
            // Placeholders are replaced before the comment check, so they also work inside quoted
            // words.
            String step = line.trim().replace("$PROVIDER", provider.url()).replace("$ADDON", addon.manifestUrl());
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            List<String> words = new ArrayList<>();
            Matcher m = WORD.matcher(step);
            while (m.find()) {
                // Group 1 is null for an unquoted word, which then comes from group 2.
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            try {
                switch (words.get(0)) {
                    case "click": ui.click(words.get(1)); break;
                    case "type": ui.type(words.get(1), words.get(2)); break;
                    case "toggle": ui.toggle(words.get(1)); break;
                    case "back": ui.back(); break;
                    // Without a number the wait lasts 500 ms.
                    case "wait": waitFor(ui, words.size() > 1 ? Long.parseLong(words.get(1)) : 500L); break;
                    // Does nothing itself; the screen is printed after the switch as for every
                    // other step.
                    case "screen": break;
                    case "view": clickView(activity.host.root, words.get(1)); break;
                    case "choose": choose(words.get(1)); break;
                    // trakt and debrid approve the newest code for the named user, plex takes no
                    // user, and addon submits the pairing server's newest code with the given URL;
                    // any other word is treated as debrid.
                    case "approve": approved(words.get(1).equals("trakt") ? trakt.approveLatest(words.get(2)) : words.get(1).equals("plex") ? plex.approveLatest()
                            : words.get(1).equals("addon") ? pairing.submit(pairing.latestCode(), words.get(2)) : debrid.approveLatest(words.get(2))); break;
                    // An unknown action prints a notice and skips the screen print.
                    default: System.out.println("unknown action: " + words.get(0)); continue;
                }
            } catch (AssertionError e) {
                // A failed step prints its reason instead of the screen and the script continues
                // with the next line.
                System.out.println("could not: " + e.getMessage());
                continue;
            }
            System.out.println(ui.screen());
        }
        // Each server is shut down after the last script line.
        provider.stop();
        licence.stop();
        trakt.stop();
        debrid.stop();
        debridFiles.close();
        plex.stop();
        addon.close();
        catalogue.close();
        pairing.close();
        update.close();
    }
}
