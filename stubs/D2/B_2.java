// Stand-in name for androidx.media3.ui.PlayerView.ControllerVisibilityListener (short name used by the recovered code).
package D2;

public interface B_2 {

    void a(int visibility);
}
