/*
 * Holds, in public and non-final fields, the eleven collaborators it is constructed with. It has
 * no behavior of its own, so every use goes through callers that read or replace these fields
 * directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaylistDownloadHelper {
    public OfflineDownloadCommand offlineDownloadCommand;

    public ActionHandlerSet actionHandlerSet;

    public OfflinePlaylistStore offlinePlaylistStore;

    public OfflineSettings offlineSettings;

    public IdentityStore identityStore;

    public Provider provider;

    public FragmentActivityHost fragmentActivityHost;

    public Executor executor;

    public ThemeResolver themeResolver;

    public DownloadQualitySelector downloadQualitySelector;

    public PreferenceHelper preferenceHelper;

    /**
     * Copies each argument into the field of the same name, without checks. A null argument leaves
     * that field null, and since no field is final, any holder can swap a collaborator after
     * construction.
     */
    public PlaylistDownloadHelper(OfflineDownloadCommand offlineDownloadCommand, ActionHandlerSet actionHandlerSet, OfflinePlaylistStore offlinePlaylistStore, OfflineSettings offlineSettings, IdentityStore identityStore, Provider provider, FragmentActivityHost fragmentActivityHost, Executor executor, ThemeResolver themeResolver, DownloadQualitySelector downloadQualitySelector, PreferenceHelper preferenceHelper) {
        this.offlineDownloadCommand = offlineDownloadCommand;
        this.actionHandlerSet = actionHandlerSet;
        this.offlinePlaylistStore = offlinePlaylistStore;
        this.offlineSettings = offlineSettings;
        this.identityStore = identityStore;
        this.provider = provider;
        this.fragmentActivityHost = fragmentActivityHost;
        this.executor = executor;
        this.themeResolver = themeResolver;
        this.downloadQualitySelector = downloadQualitySelector;
        this.preferenceHelper = preferenceHelper;
    }
}
