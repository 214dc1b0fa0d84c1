package app.media2.ui;

import android.app.Application;
import androidx.activity.compose.ComponentActivityKt;
import app.media2.AccountScreen;
import app.media2.RootScreenKt;
import com.mediatvpro.MainActivity;
import java.io.File;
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
import standins.LicenceServer;
import standins.RealDebridServer;
import standins.TraktServer;
import standins.XtreamServer;

/**
 * Starts MainActivity with the keystore provider installed and the stand-in servers on loopback,
 * then runs the script: one action a line (click "label", type "field" "text", toggle "label",
 * back, wait MS, screen; # starts a comment; $PROVIDER stands for the provider stand-in's address),
 * printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Tries and tests only: the root that the gate shows once licensed, composed in a fresh MainActivity. */
    public static MainActivity behindGate() {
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
        return new UiDriver(() -> activity.host.root, activity::onBackPressed);
    }

    /** Lets the main Looper run while the app works on other threads, for that many milliseconds. */
    private static void waitFor(UiDriver ui, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            ui.idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        XtreamServer provider = XtreamServer.fromFile(new File("stubs/standins/xtream-sample.json")).start();
        LicenceServer licence = new LicenceServer(new JSONObject()).start();
        licence.point();
        TraktServer trakt = new TraktServer(new JSONObject()).start();
        trakt.point();
        RealDebridServer debrid = new RealDebridServer(new JSONObject()).start();
        debrid.point();
        boolean behind = Boolean.getBoolean("start.behindGate");
        System.out.println(behind
                ? "TRY BEHIND THE LICENCE GATE: the root composed in a fresh MainActivity (tries and tests only)"
                : "START: MainActivity behind the licence gate");
        System.out.println("provider stand-in: " + provider.url() + " (accounts in stubs/standins/xtream-sample.json)");
        MainActivity activity = behind ? behindGate() : start();
        UiDriver ui = driver(activity);
        System.out.println(ui.screen());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("start.script")), StandardCharsets.UTF_8)) {
            String step = line.trim().replace("$PROVIDER", provider.url());
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            List<String> words = new ArrayList<>();
            Matcher m = WORD.matcher(step);
            while (m.find()) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            try {
                switch (words.get(0)) {
                    case "click": ui.click(words.get(1)); break;
                    case "type": ui.type(words.get(1), words.get(2)); break;
                    case "toggle": ui.toggle(words.get(1)); break;
                    case "back": ui.back(); break;
                    case "wait": waitFor(ui, words.size() > 1 ? Long.parseLong(words.get(1)) : 500L); break;
                    case "screen": break;
                    default: System.out.println("unknown action: " + words.get(0)); continue;
                }
            } catch (AssertionError e) {
                System.out.println("could not: " + e.getMessage());
                continue;
            }
            System.out.println(ui.screen());
        }
        provider.stop();
        licence.stop();
        trakt.stop();
        debrid.stop();
    }
}
