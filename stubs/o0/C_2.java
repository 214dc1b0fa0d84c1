// Stand-in name for a Compose UI pointer-input scope type (short name used by the recovered code); only held in continuation frames.
package o0;

public final class C_2 {
}
