// Stand-in name for the material-icons holder of the SearchOff icon cache (invented name used by the recovered code).
package icons;

public final class ImageScaleHelper {
    public static vector.ImageVector searchOff;

    private ImageScaleHelper() {
    }
}
