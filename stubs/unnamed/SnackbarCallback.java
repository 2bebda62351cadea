// Stand-in for Material's BaseTransientBottomBar.BaseCallback (the Snackbar callback), which the build renamed into unnamed: told when a snackbar shows, is hidden, or is dismissed (with the event's code).
package unnamed;

public abstract class SnackbarCallback {
    public static final int DISMISS_EVENT_SWIPE = 0;
    public static final int DISMISS_EVENT_ACTION = 1;
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;
    public static final int DISMISS_EVENT_CONSECUTIVE = 4;

    public void onShown(SnackbarView snackbar) {
    }

    public void onHidden(SnackbarView snackbar) {
    }

    public void onDismissed(SnackbarView snackbar, int event) {
    }
}
