// Stand-in name for androidx.media3.ui.PlayerView (short name used by the recovered code).
package D2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.media3.common.Player;

/**
 * Draws no video: a black shutter view and an empty controller frame holding only a hidden
 * subtitle button stand in for the layout PlayerView inflates with its surface, subtitles and
 * playback controls.
 */
public class E extends FrameLayout implements playerui.PlayerSurface {
    private static final int SUBTITLE_BUTTON_ID = 2131165287;
    private static final long CONTROLLER_SHOW_TIMEOUT_MS = 5000L;

    private final View shutter;
    private final FrameLayout controller;
    private final ImageButton subtitleButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideAction = this::hideController;
    private final Player.Listener componentListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updateShutter();
            maybeShowController(false);
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            maybeShowController(false);
        }
    };
    private Player player;
    private B_2 controllerVisibilityListener;
    private boolean useController = true;
    private boolean controllerShownIndefinitely;
    private int resizeMode;

    public E(Context context) {
        super(context);
        shutter = new View(context);
        shutter.setBackgroundColor(0xFF000000);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controller = new FrameLayout(context);
        controller.setVisibility(GONE);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        subtitleButton = new ImageButton(context);
        subtitleButton.setId(SUBTITLE_BUTTON_ID);
        subtitleButton.setVisibility(GONE);
        controller.addView(subtitleButton);
    }

    @Override
    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(componentListener);
        }
        this.player = player;
        updateShutter();
        if (player != null) {
            player.addListener(componentListener);
            maybeShowController(false);
        } else {
            hideController();
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            hideController();
        }
    }

    public void setShowSubtitleButton(boolean showSubtitleButton) {
        subtitleButton.setVisibility(showSubtitleButton ? VISIBLE : GONE);
    }

    public void setControllerVisibilityListener(B_2 listener) {
        this.controllerVisibilityListener = listener;
    }

    /**
     * The mode is stored and a layout is requested, but nothing here reads it, whereas PlayerView
     * hands it to its aspect-ratio frame to resize the video.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    /**
     * The stub skips PlayerView's auto-show setting and its empty-timeline check, so with a player
     * set the result depends only on the playback state and play-when-ready.
     */
    public boolean h() {
        if (player == null) {
            return true;
        }
        int state = player.getPlaybackState();
        return state == Player.STATE_IDLE || state == Player.STATE_ENDED || !player.getPlayWhenReady();
    }

    public void i(boolean showIndefinitely) {
        if (!useController || player == null) {
            return;
        }
        boolean wasVisible = controller.getVisibility() == VISIBLE;
        controller.setVisibility(VISIBLE);
        controllerShownIndefinitely = showIndefinitely;
        handler.removeCallbacks(hideAction);
        if (!showIndefinitely) {
            handler.postDelayed(hideAction, CONTROLLER_SHOW_TIMEOUT_MS);
        }
        if (!wasVisible && controllerVisibilityListener != null) {
            controllerVisibilityListener.a(VISIBLE);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        boolean dpadKey = keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER;
        if (dpadKey && useController && player != null && controller.getVisibility() != VISIBLE) {
            maybeShowController(true);
            return true;
        }
        if (super.dispatchKeyEvent(event)) {
            maybeShowController(true);
            return true;
        }
        if (dpadKey) {
            maybeShowController(true);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController || player == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (controller.getVisibility() == VISIBLE) {
            hideController();
        } else {
            maybeShowController(true);
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(hideAction);
    }

    private void maybeShowController(boolean forced) {
        if (!useController || player == null) {
            return;
        }
        boolean wasShowingIndefinitely = controller.getVisibility() == VISIBLE && controllerShownIndefinitely;
        boolean showIndefinitely = h();
        if (forced || wasShowingIndefinitely || showIndefinitely) {
            i(showIndefinitely);
        }
    }

    private void hideController() {
        handler.removeCallbacks(hideAction);
        if (controller.getVisibility() != VISIBLE) {
            return;
        }
        controller.setVisibility(GONE);
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.a(GONE);
        }
    }

    /**
     * The shutter is hidden on READY or ENDED; PlayerView instead hides it only once a first video
     * frame has been rendered.
     */
    private void updateShutter() {
        int state = player == null ? Player.STATE_IDLE : player.getPlaybackState();
        shutter.setVisibility(state == Player.STATE_READY || state == Player.STATE_ENDED ? INVISIBLE : VISIBLE);
    }
}
