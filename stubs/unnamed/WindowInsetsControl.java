// Stand-in for androidx.core's WindowInsetsControllerCompat, under the name the build gave it: sets
// whether the system bars draw light (dark-icon) content, hides them and shows the keyboard, on the framework's window.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControl {
    private final Window window;
    private final View view;

    public WindowInsetsControl(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** Hides the status and navigation bars (WindowInsetsControllerCompat.hide(systemBars())). */
    @SuppressWarnings("deprecation")
    public void hideSystemBars() {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
            return;
        }
        View decor = view != null ? view : window.getDecorView();
        // Before API 30 this stub always adds SYSTEM_UI_FLAG_IMMERSIVE_STICKY, unlike
        // WindowInsetsControllerCompat, whose hide sets only the fullscreen and hide-navigation
        // flags and leaves the sticky behavior to setSystemBarsBehavior.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Shows the soft keyboard for the view (WindowInsetsControllerCompat.show(ime())). */
    public void showKeyboard() {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            if (view != null) {
                view.requestFocus();
            }
            window.getInsetsController().show(android.view.WindowInsets.Type.ime());
            return;
        }
        View target = view != null ? view : window.getDecorView();
        target.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                target.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, 0);
        }
    }

    @SuppressWarnings("deprecation")
    private void set(int appearance, int uiFlag, boolean on) {
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
            return;
        }
        View decor = view != null ? view : window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | uiFlag : flags & ~uiFlag);
    }
}
