// Stand-in name for kotlin.ResultKt (name used by the recovered code).
package q3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
