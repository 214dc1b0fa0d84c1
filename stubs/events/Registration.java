// Stand-in name for coil3.ImageLoader (invented name used by the recovered code); M2.j_2 implements it.
package events;

public interface Registration {
}
