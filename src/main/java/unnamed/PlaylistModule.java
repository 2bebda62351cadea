/*
 * Holds the ten dependencies that a playlist binding needs; provide and the constructor only store
 * them, and no field can change after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The playlist module that ComponentFactory2's case 834 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class PlaylistModule {
    public final PlaylistStore playlistStore;
    /**
     * Typed as Object, so users have to cast it to whatever they expect.
     */
    public final Object playlistLoader;
    /**
     * A LibraryStore kept under a playlist-cache name; use the field as it is declared.
     */
    public final LibraryStore playlistCache;
    public final PlaylistIndex playlistIndex;
    public final IdentityStore identityStore;
    public final AccountResolver accountResolver;
    public final SettingsSnapshot settingsSnapshot;
    public final ImageLoader imageLoader;
    public final LocaleSource localeSource;
    /**
     * The executor goes in as given; this class submits nothing to it.
     */
    public final Executor executor;

    /**
     * Null arguments are not checked and are stored as they are.
     */
    public PlaylistModule(
            PlaylistStore playlistStore,
            Object playlistLoader,
            LibraryStore playlistCache,
            PlaylistIndex playlistIndex,
            IdentityStore identityStore,
            AccountResolver accountResolver,
            SettingsSnapshot settingsSnapshot,
            ImageLoader imageLoader,
            LocaleSource localeSource,
            Executor executor) {
        this.playlistStore = playlistStore;
        this.playlistLoader = playlistLoader;
        this.playlistCache = playlistCache;
        this.playlistIndex = playlistIndex;
        this.identityStore = identityStore;
        this.accountResolver = accountResolver;
        this.settingsSnapshot = settingsSnapshot;
        this.imageLoader = imageLoader;
        this.localeSource = localeSource;
        this.executor = executor;
    }

    /** Builds the playlist module from the values it is given. */
    public static PlaylistModule provide(
            PlaylistStore playlistStore,
            Object playlistLoader,
            LibraryStore playlistCache,
            PlaylistIndex playlistIndex,
            IdentityStore identityStore,
            AccountResolver accountResolver,
            SettingsSnapshot settingsSnapshot,
            ImageLoader imageLoader,
            LocaleSource localeSource,
            Executor executor) {
        // Passes the arguments through in the same order; swapping two arguments of the same type
        // here would go unnoticed by the compiler.
        return new PlaylistModule(
                playlistStore,
                playlistLoader,
                playlistCache,
                playlistIndex,
                identityStore,
                accountResolver,
                settingsSnapshot,
                imageLoader,
                localeSource,
                executor);
    }
}
