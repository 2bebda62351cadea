/*
 * Holds one of two sets of collaborators, chosen by which constructor builds it. The fields of the
 * other set stay null, so code that reads an instance must know which constructor made it.
 */
package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ContextMenuHelper {
    public Activity activity;

    public InteractionLogger interactionLogger;

    public ScreenLoggerProvider screenLoggerProvider;

    public ToastController toastController;

    public FragmentActivityHost fragmentActivityHost;

    public MediaLibrary mediaLibrary;

    public PlaylistEditor playlistEditor;

    public InteractionTracker interactionTracker;

    public SnackbarPresenter snackbarPresenter;

    public SnackbarQueue snackbarQueue;

    public UserPreferences userPreferences;

    public AutoplayState autoplayState;

    /**
     * Sets the activity, interaction logger, screen logger provider and toast controller; the
     * eight fields set by the other constructor stay null.
     */
    public ContextMenuHelper(Activity activity, InteractionLogger interactionLogger, ScreenLoggerProvider screenLoggerProvider, ToastController toastController) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.screenLoggerProvider = screenLoggerProvider;
        this.toastController = toastController;
    }

    /**
     * Sets the host, library, playlist editor, tracker, snackbar, preference and autoplay fields;
     * the activity and the three logging and toast fields stay null.
     */
    public ContextMenuHelper(FragmentActivityHost fragmentActivityHost, MediaLibrary mediaLibrary, PlaylistEditor playlistEditor, InteractionTracker interactionTracker, SnackbarPresenter snackbarPresenter, SnackbarQueue snackbarQueue, UserPreferences userPreferences, AutoplayState autoplayState) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.mediaLibrary = mediaLibrary;
        this.playlistEditor = playlistEditor;
        this.interactionTracker = interactionTracker;
        this.snackbarPresenter = snackbarPresenter;
        this.snackbarQueue = snackbarQueue;
        this.userPreferences = userPreferences;
        this.autoplayState = autoplayState;
    }
}
