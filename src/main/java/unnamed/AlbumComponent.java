/*
 * Groups seven dependencies in package-private final fields set once by the constructor: an
 * Android context, an executor, a playlist menu builder, a library store, a downloads library, a
 * display resolver and a settings cache.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AlbumComponent {
    final Context context;
    /**
     * The executor is only stored here, so which thread runs its tasks depends on the executor the
     * caller supplies.
     */
    final Executor executor;
    final PlaylistMenuBuilder playlistMenuBuilder;
    final LibraryStore libraryStore;
    final DownloadsLibrary downloadsLibrary;
    final DisplayResolver displayResolver;
    final SettingsCache settingsCache;

    public AlbumComponent(Context context, Executor executor, PlaylistMenuBuilder playlistMenuBuilder, LibraryStore libraryStore, DownloadsLibrary downloadsLibrary, DisplayResolver displayResolver, SettingsCache settingsCache) {
        this.context = context;
        this.executor = executor;
        this.playlistMenuBuilder = playlistMenuBuilder;
        this.libraryStore = libraryStore;
        this.downloadsLibrary = downloadsLibrary;
        this.displayResolver = displayResolver;
        this.settingsCache = settingsCache;
    }
}
