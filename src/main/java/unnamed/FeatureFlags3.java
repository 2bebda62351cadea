package unnamed;

import app.pelbetix.extension.music.patches.actionbar.ActionBarPatch;
import app.pelbetix.extension.music.patches.general.ChangeStartPagePatch;
import app.pelbetix.extension.music.patches.player.PlayerPatch;
import app.pelbetix.extension.music.patches.utils.ReturnYouTubeDislikePatch;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import java.util.Objects;

/**
 * Reads feature switches from remote, main and local flag sources, and reads structured config
 * from the session state and the data store.
 */
public final class FeatureFlags3 {
    private final LocalFlags localFlags;
    public final SessionConfig3 sessionConfig;
    private final Identity identity;
    public final FallbackFlags fallbackFlags;
    public final RemoteFlags remoteFlags;
    private final AdVideoDetails dataStore;
    public final MainFlags mainFlags;

    /**
     * Only sessionConfig and dataStore are null-checked; methods that use the other sources throw
     * if those sources are null.
     */
    public FeatureFlags3(SessionConfig3 sessionConfig, AdVideoDetails dataStore, MainFlags mainFlags, FallbackFlags fallbackFlags,
                         RemoteFlags remoteFlags, LocalFlags localFlags, Identity identity) {
        this.sessionConfig = Objects.requireNonNull(sessionConfig);
        this.dataStore = Objects.requireNonNull(dataStore);
        this.mainFlags = mainFlags;
        this.fallbackFlags = fallbackFlags;
        this.remoteFlags = remoteFlags;
        this.localFlags = localFlags;
        this.identity = identity;
    }

    /**
     * The flag that PersistentQueueController reads bare (whether it follows the queue items'
     * snapshots): no file gives its flag id, so it reads as off, as flags absent from the config do.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Whether the queue panel takes its compact layouts (PlaylistPanelPresenter): no file gives its flag id, so it
     * reads as off, as flags absent from the config do.
     */
    public boolean isCompactLayoutEnabled() {
        return false;
    }

    /** The source of the app's settings config that the flags are read beside. */
    public AdVideoDetails getDataStore() {
        return dataStore;
    }

    /**
     * Remote boolean flags default to false when the flag is absent.
     */
    public boolean isOfflineCacheEnabled() {
        return remoteFlags.getBooleanFlag(45657330, false);
    }

    public boolean isOfflineFeatureAvailable() {
        PlayerFlags playerFlags = sessionConfig.getSessionState();
        // Bit 64 of the session state's field bits gates the offline feature.
        return (playerFlags.bitField0 & 64) != 0;
    }

    public boolean isOfflineSearchEnabled() {
        return remoteFlags.getBooleanFlag(45654250, false);
    }

    /**
     * A missing notification config falls back to the default instance, so this reads the proto
     * default instead of throwing.
     */
    public boolean isOfflineNotificationEnabled() {
        RootConfig rootConfig = getRootConfig();
        NotificationConfig notificationConfig = rootConfig.notificationConfig;
        if (notificationConfig == null) {
            notificationConfig = NotificationConfig.DEFAULT_INSTANCE;
        }

        return notificationConfig.enabled;
    }

    public boolean isOfflineQueueEnabled() {
        RootConfig rootConfig = getRootConfig();

        OfflineQueueConfig queueConfig = rootConfig.offlineQueueConfig;
        if (queueConfig == null) {
            queueConfig = OfflineQueueConfig.DEFAULT_INSTANCE;
        }

        return queueConfig.enabled;
    }

    public boolean isDownloadsPageEnabled() {
        return remoteFlags.getBooleanFlag(45677954, false);
    }

    public boolean isLegacyPlayerEnabled() {
        return mainFlags.getBooleanFlag(45412800, false);
    }

    /**
     * If the flag is on, the menu is not inspected at all. Otherwise it returns false when bit 4
     * is set on the menu, or when any item carries none of the bits 0x1000, 1 or 2. It also
     * returns false when a service item's action already holds an offline video or offline
     * playlist endpoint. If every item passes, the result is mainFlags.isEnabled().
     */
    public boolean isOfflineAllowed(MenuRenderer menuRenderer) {
        if (mainFlags.getBooleanFlag(45660582, false)) {
            return mainFlags.isEnabled();
        }

        if ((menuRenderer.bitField0 & 4) != 0) {
            return false;
        }

        // An empty item list skips the loop and falls through to mainFlags.isEnabled().
        for (MenuItemRenderer item : (Iterable<MenuItemRenderer>) menuRenderer.items) {
            int flags = item.bitField0;
            boolean isDownload = (flags & 0x1000) != 0;
            boolean hasMessage = (flags & 1) != 0;
            boolean hasService = (flags & 2) != 0;

            if (!isDownload && !hasMessage && !hasService) {
                return false;
            }

            if (hasService) {
                ServiceItemRenderer service = item.serviceItem != null
                        ? item.serviceItem
                        : ServiceItemRenderer.DEFAULT_INSTANCE;

                // A missing service or action falls back to the default instance, which has no
                // extensions, so the checks below pass.
                ExtendableMessage action = service.serviceEndpoint != null
                        ? service.serviceEndpoint
                        : Endpoint.DEFAULT_INSTANCE;

                GeneratedExtension offlineVideoExtension = GeneratedMessageLite
                        .checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
                // This checks that the extension belongs to this message type before hasField runs
                // on it.
                action.verifyExtensionContainingType(offlineVideoExtension);
                if (action.extensions.hasField(offlineVideoExtension.descriptor)) {
                    return false;
                }

                GeneratedExtension offlinePlaylistExtension = GeneratedMessageLite
                        .checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                action.verifyExtensionContainingType(offlinePlaylistExtension);
                if (action.extensions.hasField(offlinePlaylistExtension.descriptor)) {
                    return false;
                }
            }
        }

        return mainFlags.isEnabled();
    }

    public boolean isAutoDownloadEnabled() {
        PlayerConfig playerConfig = getPlayerConfig();

        AutoDownloadConfig autoDownloadConfig = playerConfig.autoDownloadConfig;
        if (autoDownloadConfig == null) {
            autoDownloadConfig = AutoDownloadConfig.DEFAULT_INSTANCE;
        }

        return autoDownloadConfig.enabled;
    }

    public int getDownloadLimit() {
        DownloadSettings settings = getDownloadSettings();
        return settings.downloadLimit;
    }

    public boolean isMetadataCached() {
        return getPlaybackConfig().enabled;
    }

    public boolean isVideoDownloadEnabled() {
        return remoteFlags.getBooleanFlag(45697249, false);
    }

    public boolean isSettingsDownloadEnabled() {
        return getDownloadSettings().settingsDownloadEnabled;
    }

    /** The flag that the queue's playing-item lookup takes (MediaSessionController hands the same one). */
    public boolean currentQueueKey() {
        return isSettingsDownloadEnabled();
    }

    public boolean isPlaylistSyncEnabled() {
        return remoteFlags.getBooleanFlag(45659062, false);
    }

    /**
     * Returns syncConfig.enabled; the value depends on the config, not on network state checked
     * here.
     */
    public boolean isSyncOnWifiOnly() {
        PlayerConfig playerConfig = getPlayerConfig();

        SyncConfig3 syncConfig = playerConfig.syncConfig;
        if (syncConfig == null) {
            syncConfig = SyncConfig3.DEFAULT_INSTANCE;
        }

        return syncConfig.enabled;
    }

    public long getSyncIntervalMillis() {
        return mainFlags.getLong(45374555, 0L);
    }

    public long getCacheSizeBytes() {
        return getPlaybackConfig().cacheSizeBytes;
    }

    public boolean isCacheEnabled() {
        return getRootConfig().cacheEnabled;
    }

    public PlayerConfig getPlayerConfig() {
        PlayerFlags playerFlags = sessionConfig.getSessionState();

        PlayerConfig playerConfig = playerFlags.playerConfig;
        if (playerConfig == null) {
            playerConfig = PlayerConfig.DEFAULT_INSTANCE;
        }

        return playerConfig;
    }

    public PlaybackConfig2 getPlaybackConfig() {
        RootConfig rootConfig = getRootConfig();

        PlaybackConfig2 playbackConfig = rootConfig.playbackConfig;

        if (playbackConfig == null) {
            playbackConfig = PlaybackConfig2.DEFAULT_INSTANCE;
        }

        return playbackConfig;
    }

    public LibraryConfig getLibraryConfig() {
        RootConfig rootConfig = getRootConfig();

        LibraryConfig libraryConfig = rootConfig.libraryConfig;
        if (libraryConfig == null) {
            libraryConfig = LibraryConfig.DEFAULT_INSTANCE;
        }

        return libraryConfig;
    }

    private DownloadSettings getDownloadSettings() {
        RootConfig rootConfig = getRootConfig();

        DownloadSettings settings = rootConfig.downloadSettings;
        if (settings == null) {
            settings = DownloadSettings.DEFAULT_INSTANCE;
        }

        return settings;
    }

    /**
     * All root-config readers go through here, so a missing root config yields defaults everywhere
     * instead of a null.
     */
    public RootConfig getRootConfig() {
        RootConfig rootConfig = dataStore.getVideoDetailsData().rootConfig;
        if (rootConfig == null) {
            rootConfig = RootConfig.DEFAULT_INSTANCE;
        }

        return rootConfig;
    }

    /** The app's settings config (the root config), as the browse request handler reads its library settings. */
    public RootConfig getSettings() {
        return getRootConfig();
    }

    /**
     * Whether the car session writes the album key even when the album is empty, whether the
     * video action bar loads asynchronously, and whether it waits while the player is busy: no
     * file gives their flag ids, so they read as off, as flags absent from the config do.
     */
    public boolean shouldSetEmptyAlbum() {
        return false;
    }

    public boolean isAsyncActionBarEnabled() {
        return false;
    }

    public boolean isPlayerStateCheckEnabled() {
        return false;
    }

    /**
     * Whether a new video's action bar update is posted as an autoplay one, and whether the action
     * bar keeps the video id and endpoint of every stage (PlaybackEventListener reads both from
     * VideoActionBarPresenter's flags): no file gives their flag ids, so they read as off.
     */
    public boolean isAutoplay() {
        return false;
    }

    public boolean isSingleVideo() {
        return false;
    }

    private OfflineSettings getOfflineSettings() {
        RootConfig rootConfig = getRootConfig();

        OfflineSettings settings = rootConfig.offlineSettings;
        if (settings == null) {
            settings = OfflineSettings.DEFAULT_INSTANCE;
        }

        return settings;
    }

    /**
     * Returns the configured value only when presence bit 0x10 is set, so an explicit 0 is still
     * returned rather than replaced by defaultValue.
     */
    public int getConfiguredValue(int defaultValue) {
        if ((getOfflineSettings().bitField & 0x10) != 0) {
            return getOfflineSettings().value;
        }

        return defaultValue;
    }

    public int getIconResId() {
        IconConfig iconConfig = dataStore.getVideoDetailsData().iconConfig;
        if (iconConfig == null) {
            iconConfig = IconConfig.DEFAULT_INSTANCE;
        }

        if (iconConfig.enabled) {
            return 2131233021;
        }

        return 2131233019;
    }

    /**
     * Signed-out users always get the sideloaded-tracks page. Signed-in users get the configured
     * browse id when bit 16 is set, passed through the start-page override. Otherwise they get
     * home.
     */
    public String getStartPageBrowseId() {
        if (!identity.isSignedIn()) {
            return "FEmusic_library_sideloaded_tracks";
        }

        if ((getPlayerConfig().bitField0 & 16) != 0) {
            String browseId = getPlayerConfig().browseId;

            return ChangeStartPagePatch.overrideBrowseId(browseId);
        }

        return "FEmusic_home";
    }

    /**
     * Whether the player bar's menu opens as a dialog rather than by navigation
     * (PlayerClickListener): when the menu has items to list. No file names a flag for it.
     */
    public boolean shouldShowDialog(MenuRenderer menu) {
        return menu != null && !menu.items.isEmpty();
    }

    public boolean isHomeRefreshEnabled() {
        return remoteFlags.getBooleanFlag(45702633, false);
    }

    public boolean isSmoothTransitionEnabled() {
        boolean enabled = remoteFlags.getBooleanFlag(45679250, false);
        return PlayerPatch.enableSmoothTransitionAnimation(enabled);
    }

    public boolean isNewPlaylistEnabled() {
        return remoteFlags.getBooleanFlag(45645461, false);
    }

    /** No file gives this experiment's flag id, so it reads as off until its owner sets it. */
    public boolean likeButtonRedesignEnabled;

    public boolean isLikeButtonRedesignEnabled() {
        return likeButtonRedesignEnabled;
    }

    public boolean isLibraryRefreshEnabled() {
        return remoteFlags.getBooleanFlag(45653654, false);
    }

    public boolean isSongVideoToggleHidden() {
        boolean enabled = remoteFlags.getBooleanFlag(45671274, false);
        return PlayerPatch.hideSongVideoToggle(enabled);
    }

    /**
     * True only when new playlists are on and the tablet layout is off.
     */
    public boolean isOfflineOnly() {
        return isNewPlaylistEnabled() && !isTabletLayoutEnabled();
    }

    public boolean isDownloadRetryEnabled() {
        DownloadSettings downloadSettings = getRootConfig().downloadSettings;

        if (downloadSettings == null) {
            downloadSettings = DownloadSettings.DEFAULT_INSTANCE;
        }

        return downloadSettings.retryEnabled;
    }

    public boolean isAccountSwitchEnabled() {
        return remoteFlags.getBooleanFlag(45687807, false);
    }

    public boolean isAccountEligible() {
        return AccountEligibility.isEligible(sessionConfig);
    }

    public boolean isTabletLayoutEnabled() {
        return remoteFlags.getBooleanFlag(45651956, false);
    }

    /**
     * The flag first passes through the dislike hook, then through the action-bar hook, and that
     * order is kept.
     */
    public boolean isActionBarRepositioned() {
        boolean enabled = remoteFlags.getBooleanFlag(45658717, false);
        enabled = ReturnYouTubeDislikePatch.actionBarFeatureFlagLoaded(enabled);
        return ActionBarPatch.changeActionBarPosition(enabled);
    }

    public boolean isFlagsLoaded() {
        return remoteFlags.isReady();
    }

    public boolean isLegacyPlayerEnabledFlag() {
        return localFlags.getBooleanFlag(45385846, false);
    }

    /** Whether the toolbar's search action shows; no file gives its flag, so it is set in code and on by default. */
    public boolean searchActionEnabled = true;

    public boolean isSearchActionEnabled() {
        return searchActionEnabled;
    }

    /** Whether the playback controls use the redesigned seek bar; no file gives its flag, so it is set in code and off. */
    public boolean seekBarRedesignEnabled;

    public boolean isSeekBarRedesignEnabled() {
        return seekBarRedesignEnabled;
    }

    /** Whether the playback controls lay their buttons out in the alternate containers; set in code and off, as above. */
    public boolean alternateButtonContainers;

    public boolean useAlternateButtonContainers() {
        return alternateButtonContainers;
    }
}
