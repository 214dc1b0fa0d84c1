// Stand-in name for the owner class of the app's top-level function references (short name used by the recovered code).
package C3;

public final class j_2 {
    private j_2() {
    }
}
