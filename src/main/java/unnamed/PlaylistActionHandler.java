/*
 * Gathers twelve collaborators, from an Android Context to a HapticsController, into public final
 * fields that the constructor sets once; the class has no methods of its own, so anything using it
 * reads the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistActionHandler {
    public final Context activity;
    public final ConfigModule playerState;
    public final ScopedPreferences scopedPreferences;
    public final ElementRenderer elementRenderer;
    public final ContentLoader contentLoader;
    /**
     * Typed as Object, unlike the fields around it, so a reader must cast it before calling
     * anything on it.
     */
    public final Object playlistController;
    public final PlaybackQueue playbackQueue;
    public final ButtonPresenterFactory buttonPresenterFactory;
    public final Lazy lazy;
    public final SnackbarPresenter snackbarPresenter;
    public final ColorResolver colorResolver;
    public final HapticsController hapticsController;

    /**
     * Stores each argument in the field of the same name, with no null checks, so a null argument
     * leaves that field null for the object's whole life.
     */
    public PlaylistActionHandler(Context activity, ConfigModule playerState, ScopedPreferences scopedPreferences, ElementRenderer elementRenderer, ContentLoader contentLoader, Object playlistController, PlaybackQueue playbackQueue, ButtonPresenterFactory buttonPresenterFactory, Lazy lazy, SnackbarPresenter snackbarPresenter, ColorResolver colorResolver, HapticsController hapticsController) {
        this.activity = activity;
        this.playerState = playerState;
        this.scopedPreferences = scopedPreferences;
        this.elementRenderer = elementRenderer;
        this.contentLoader = contentLoader;
        this.playlistController = playlistController;
        this.playbackQueue = playbackQueue;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.lazy = lazy;
        this.snackbarPresenter = snackbarPresenter;
        this.colorResolver = colorResolver;
        this.hapticsController = hapticsController;
    }
}
