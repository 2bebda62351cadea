// Stand-in for Material's BaseTransientBottomBar.BaseCallback (the Snackbar callback), which the build renamed into unnamed: told once a snackbar is on screen, and once it is dismissed (with the event's code).
package unnamed;

public abstract class SnackbarCallback {
    public static final int DISMISS_EVENT_SWIPE = 0;
    public static final int DISMISS_EVENT_ACTION = 1;
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;
    public static final int DISMISS_EVENT_CONSECUTIVE = 4;

    /** The library's onShown(bar), under the name the build's callers give it: the bar is laid out on screen. */
    public void onHidden(SnackbarView snackbar) {
    }

    public void onDismissed(SnackbarView snackbar, int event) {
    }
}
