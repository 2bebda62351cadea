/*
 * Stores ten values passed to its constructor in public final fields for other code to read: a
 * context, a lifecycle owner, four Lazy values, a preferences object and three plain objects. It
 * has no methods, so its whole behaviour is which values it holds.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicPlaybackLifecycleOwner {
    public final Context context2;
    public final LifecycleOwner libraryService;
    public final Lazy userPlaylistsLoader;
    public final Lazy libraryLoader;
    public final Lazy entitiesLoader;
    public final Lazy catalogV21;
    public final Object logger1;
    public final MusicPreferences actionFactory;
    public final Object downloadStateHandler3;
    public final Object directDownloadHandler1;

    /**
     * Each argument is assigned unchanged and without a null check, so a null argument is kept as
     * null in its field.
     */
    public MusicPlaybackLifecycleOwner(Context context2, LifecycleOwner libraryService, Lazy userPlaylistsLoader, Lazy libraryLoader, Lazy entitiesLoader, Lazy catalogV21, Object logger1, MusicPreferences actionFactory, Object downloadStateHandler3, Object directDownloadHandler1) {
        this.context2 = context2;
        this.libraryService = libraryService;
        this.userPlaylistsLoader = userPlaylistsLoader;
        this.libraryLoader = libraryLoader;
        this.entitiesLoader = entitiesLoader;
        this.catalogV21 = catalogV21;
        this.logger1 = logger1;
        this.actionFactory = actionFactory;
        this.downloadStateHandler3 = downloadStateHandler3;
        this.directDownloadHandler1 = directDownloadHandler1;
    }
}
