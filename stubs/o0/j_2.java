// Stand-in name for a Compose UI pointer-input event type (short name used by the recovered code); only held in a continuation frame.
package o0;

public final class j_2 {
}
