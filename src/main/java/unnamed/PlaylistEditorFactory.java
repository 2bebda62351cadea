/*
 * Holds twenty dependency providers, each kept in a public final field named after the constructor
 * parameter it came from. The constructor only stores them and never asks a provider for its
 * value, so each dependency is resolved, if at all, by whoever reads the field later.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistEditorFactory {
    /**
     * Each field is assigned once in the constructor and never changed afterwards; a null argument
     * is stored as null, since no check is made.
     */
    public final DependencyProvider playlistHeader;
    public final DependencyProvider searchHistoryStore;
    public final DependencyProvider eventBus;
    public final DependencyProvider playlistLoader;
    public final DependencyProvider preferenceStore;
    public final DependencyProvider playlistThumbnailLoader;
    public final DependencyProvider playlistService;
    public final DependencyProvider activityEventSource;
    public final DependencyProvider playlistMenu;
    public final DependencyProvider playlistNavigator;
    public final DependencyProvider playlistCache;
    public final DependencyProvider editPlaylistService;
    public final DependencyProvider playlistEditor;
    public final DependencyProvider playlistDownload;
    public final DependencyProvider playerConfig;
    public final DependencyProvider playlistEditorService;
    public final DependencyProvider playlistShareService;
    public final DependencyProvider playlistSync;
    public final DependencyProvider playlistShare;
    public final DependencyProvider featureFlags;

    /**
     * Arguments are matched to fields purely by position, so adding or reordering a dependency
     * means changing the parameter list, the field list, the assignments and every caller's
     * argument order together, or two providers of the same type could silently swap.
     */
    public PlaylistEditorFactory(DependencyProvider playlistHeader, DependencyProvider searchHistoryStore, DependencyProvider eventBus, DependencyProvider playlistLoader, DependencyProvider preferenceStore, DependencyProvider playlistThumbnailLoader, DependencyProvider playlistService, DependencyProvider activityEventSource, DependencyProvider playlistMenu, DependencyProvider playlistNavigator, DependencyProvider playlistCache, DependencyProvider editPlaylistService, DependencyProvider playlistEditor, DependencyProvider playlistDownload, DependencyProvider playerConfig, DependencyProvider playlistEditorService, DependencyProvider playlistShareService, DependencyProvider playlistSync, DependencyProvider playlistShare, DependencyProvider featureFlags) {
        this.playlistHeader = playlistHeader;
        this.searchHistoryStore = searchHistoryStore;
        this.eventBus = eventBus;
        this.playlistLoader = playlistLoader;
        this.preferenceStore = preferenceStore;
        this.playlistThumbnailLoader = playlistThumbnailLoader;
        this.playlistService = playlistService;
        this.activityEventSource = activityEventSource;
        this.playlistMenu = playlistMenu;
        this.playlistNavigator = playlistNavigator;
        this.playlistCache = playlistCache;
        this.editPlaylistService = editPlaylistService;
        this.playlistEditor = playlistEditor;
        this.playlistDownload = playlistDownload;
        this.playerConfig = playerConfig;
        this.playlistEditorService = playlistEditorService;
        this.playlistShareService = playlistShareService;
        this.playlistSync = playlistSync;
        this.playlistShare = playlistShare;
        this.featureFlags = featureFlags;
    }
}
