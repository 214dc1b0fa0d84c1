package app.media2;

/** The player picture composable under the name ScreenContent3 calls it by. */
public final class LinkParser {
    private LinkParser() {
    }

    public static void videoPlayer(androidx.media3.exoplayer.ExoPlayer player, Object modifier, J.p_2 composer, int changed) {
        AccountScreen.VideoPlayer(player, modifier, composer, changed);
    }
}
