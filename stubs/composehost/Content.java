// Calls a composable lambda of the app (R.a_2 or a plain FunctionN taking composer and changed flags) with its receiver and arguments.
package composehost;

import J.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Content {
    private Content() {
    }

    public static void call(p_2 composer, Object content, Object... args) {
        Integer changed = 0;
        if (content instanceof R.a_2) {
            R.a_2 lambda = (R.a_2) content;
            if (args.length == 0) {
                lambda.h(composer, changed);
            } else if (args.length == 1) {
                lambda.g(args[0], composer, changed);
            } else {
                lambda.f(args[0], args[1], composer, changed);
            }
        } else if (args.length == 0) {
            ((Function2) content).invoke(composer, changed);
        } else if (args.length == 1) {
            ((Function3) content).invoke(args[0], composer, changed);
        } else {
            ((Function4) content).invoke(args[0], args[1], composer, changed);
        }
        p_2.of(composer.composer);
    }
}
