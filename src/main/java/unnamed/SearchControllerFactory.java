/*
 * Holds ten collaborators, covering event delivery, search history, network requests, command
 * execution and playlist panel handling, in public final fields set once by the constructor;
 * nothing here reads them, so users read the fields directly.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchControllerFactory {
    public final EventBus eventBus;
    public final SearchHistoryStore searchHistoryStore;
    /**
     * Typed Object, so a reader must cast it before use, and the constructor accepts any value
     * here.
     */
    public final Object accessibilityHelper;
    public final NetworkRequestQueue networkRequestQueue;
    public final CommandExecutor commandExecutor;
    public final PlaylistPanelController playlistPanelController;
    public final OfflineStateHelper offlineStateHelper;
    public final PlaylistPanelBinder playlistPanelBinder;
    public final PlaylistDragHelper playlistDragHelper;
    public final LoggingConfig loggingConfig;

    /**
     * Each argument is stored unchanged and unchecked, so a null passed in stays null in the
     * public field; the parameters run in the same order as the fields.
     */
    public SearchControllerFactory(EventBus eventBus, SearchHistoryStore searchHistoryStore, Object accessibilityHelper, NetworkRequestQueue networkRequestQueue, CommandExecutor commandExecutor, PlaylistPanelController playlistPanelController, OfflineStateHelper offlineStateHelper, PlaylistPanelBinder playlistPanelBinder, PlaylistDragHelper playlistDragHelper, LoggingConfig loggingConfig) {
        this.eventBus = eventBus;
        this.searchHistoryStore = searchHistoryStore;
        this.accessibilityHelper = accessibilityHelper;
        this.networkRequestQueue = networkRequestQueue;
        this.commandExecutor = commandExecutor;
        this.playlistPanelController = playlistPanelController;
        this.offlineStateHelper = offlineStateHelper;
        this.playlistPanelBinder = playlistPanelBinder;
        this.playlistDragHelper = playlistDragHelper;
        this.loggingConfig = loggingConfig;
    }
}
