package app.media2.ui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry: reads a script of user actions from the file given, or from standard
 * input, and runs it against MainActivity under Robolectric (StartRun). `--try-behind-gate` is for
 * tries only: the root is composed in a fresh MainActivity instead of going through the gate.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        boolean behindGate = args.length > 0 && args[0].equals("--try-behind-gate");
        int at = behindGate ? 1 : 0;
        byte[] script = args.length > at && !args[at].equals("-") ? Files.readAllBytes(Paths.get(args[at])) : System.in.readAllBytes();
        Path file = Files.createTempFile("start-script", ".txt");
        Files.write(file, script);
        System.setProperty("start.script", file.toString());
        System.setProperty("start.behindGate", Boolean.toString(behindGate));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
