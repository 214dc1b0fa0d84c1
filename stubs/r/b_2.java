// Stand-in name for a Compose foundation gesture request type (short name used by the recovered code); only held in a continuation frame.
package r;

public final class b_2 {
}
