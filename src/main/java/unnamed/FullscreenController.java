package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The main activity's fullscreen window (MusicActivityPeer, PanelHost; ProviderFactory2 makes it for the
 * activity): in fullscreen the system bars follow the player's controls. setControlsVisibility(0) hides
 * them (a swipe brings them back for a moment), 1 shows them; reset() leaves that state, bars shown.
 */
public final class FullscreenController {
    private final Context context;
    private final ObservableState fullscreenStateHolder;
    private final OrientationController orientationController;
    private int controlsVisibility = 1;

    public FullscreenController(Context context, ObservableState fullscreenStateHolder,
            OrientationController orientationController) {
        this.context = context;
        this.fullscreenStateHolder = fullscreenStateHolder;
        this.orientationController = orientationController;
    }

    /** Leaves the fullscreen window state: the system bars are shown again. */
    public void reset() {
        setControlsVisibility(1);
    }

    /** Fullscreen that hides all hides the system bars; leaving fullscreen shows them again. */
    public void setFullscreenMode(FullscreenMode mode) {
        if (mode == FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL) {
            setControlsVisibility(0);
        } else {
            reset();
        }
    }

    /** 0 hides the system bars, any other value shows them; a repeated value changes nothing. */
    public void setControlsVisibility(int visibility) {
        int visible = visibility == 0 ? 0 : 1;
        if (visible == this.controlsVisibility || !(this.context instanceof Activity)) {
            return;
        }
        this.controlsVisibility = visible;
        Window window = ((Activity) this.context).getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            if (visible == 0) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                controller.show(WindowInsets.Type.systemBars());
            }
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(visible == 0
                    ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    : View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}
