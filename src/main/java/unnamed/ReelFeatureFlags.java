package unnamed;

/**
 * The flags of the reel (shorts) player: flags by id come from the reader it is made with (also
 * as its TV flags), with the player settings. The named gates below are flags whose ids no file
 * gives, so they read as off until their owner sets them; the volume level is 0 until set.
 */
public class ReelFeatureFlags extends FeatureGate {
    public final SettingsStore settings;
    public final FlagReader tvFlags;
    /** The same reader, as the fetchers and the sequence loader name it. */
    public final FlagReader clientFlags;
    public final FlagReader serverFlags;
    /** The same reader, as the reel watch fragment's playback handler names it. */
    public final FlagReader experimentConfig;

    public boolean adOverlayVisibilityEnabled;
    public boolean cacheLayoutMetrics;
    public boolean captionStyleEnabled;
    public boolean resetMargins;
    public boolean downloadRetryEnabled;
    public boolean clearTopMarginOnLayout;
    public boolean legacyLayoutEnabled;
    public boolean splitScreenEnabled;
    public boolean commentLikeEnabled;
    public boolean organicAdOverlayEnabled;
    public boolean ambientModeEnabled;
    public boolean autoplayNextEnabled;
    /** Whether a reel's new screen fetches its playback on the navigator's executor first (ReelRootChangeListener). */
    public boolean requestEnabled;
    public boolean chipsBarEnabled;
    public boolean commentsPanelEnabled;
    public boolean forceHideEnabled;
    public boolean localDeviceSupported;
    public boolean perFrameBitmapEnabled;
    public boolean qualityMenuEnabled;
    public boolean reelReadyCheckEnabled;
    public boolean searchSuggestEnabled;
    public boolean seekPreviewEnabled;
    public boolean sponsorSkipEnabled;
    public boolean theaterModeEnabled;
    public boolean safeModeEnabled;
    public boolean unlimitedQuota;
    public boolean stickerBadge;
    public boolean animatedBadge;
    public boolean subtractBottomInset;
    public boolean compactViewEnabled;
    public boolean streamSourceEnabled;
    public boolean griwPrefetchEnabled;
    public boolean immediatePriorityEnabled;
    public boolean requestMetadataEnabled;
    public boolean prefetchForPlayer;
    public boolean prefetchRequester;
    public boolean streamingWatch;
    public boolean adBlockerEnabled;
    public boolean playerPreloadEnabled;
    public boolean playbackFetchDisabled;
    public boolean sequenceParamsEnabled;
    public boolean embedPlayerEnabled;
    public float volumeLevel;

    public ReelFeatureFlags(FlagReader flags, SettingsStore settings) {
        super(flags);
        this.settings = settings;
        this.tvFlags = flags;
        this.clientFlags = flags;
        this.serverFlags = flags;
        this.experimentConfig = flags;
    }

    public boolean isAdOverlayVisibilityEnabled() {
        return adOverlayVisibilityEnabled;
    }

    public boolean isOrganicAdOverlayEnabled() {
        return organicAdOverlayEnabled;
    }

    public boolean isAmbientModeEnabled() {
        return ambientModeEnabled;
    }

    public boolean isAutoplayNextEnabled() {
        return autoplayNextEnabled;
    }

    public boolean isRequestEnabled() {
        return requestEnabled;
    }

    public boolean isChipsBarEnabled() {
        return chipsBarEnabled;
    }

    public boolean isCommentsPanelEnabled() {
        return commentsPanelEnabled;
    }

    public boolean isForceHideEnabled() {
        return forceHideEnabled;
    }

    public boolean isLocalDeviceSupported() {
        return localDeviceSupported;
    }

    public boolean isPerFrameBitmapEnabled() {
        return perFrameBitmapEnabled;
    }

    public boolean isQualityMenuEnabled() {
        return qualityMenuEnabled;
    }

    public boolean isReelReadyCheckEnabled() {
        return reelReadyCheckEnabled;
    }

    public boolean isSearchSuggestEnabled() {
        return searchSuggestEnabled;
    }

    public boolean isSeekPreviewEnabled() {
        return seekPreviewEnabled;
    }

    public boolean isSponsorSkipEnabled() {
        return sponsorSkipEnabled;
    }

    public boolean isTheaterModeEnabled() {
        return theaterModeEnabled;
    }

    public boolean isSafeModeEnabled() {
        return safeModeEnabled;
    }

    public boolean isUnlimitedQuota() {
        return unlimitedQuota;
    }

    public boolean hasStickerBadge() {
        return stickerBadge;
    }

    public boolean hasAnimatedBadge() {
        return animatedBadge;
    }

    public boolean shouldSubtractBottomInset() {
        return subtractBottomInset;
    }

    public float getVolumeLevel() {
        return volumeLevel;
    }

    public boolean isCompactViewEnabled() {
        return compactViewEnabled;
    }

    /** Whether the compact overlay reads the reel's progress from the tracker's held stream (else as it comes). */
    public boolean useStreamSource() {
        return streamSourceEnabled;
    }

    public boolean isGriwPrefetchEnabled() {
        return griwPrefetchEnabled;
    }

    public boolean isImmediatePriorityEnabled() {
        return immediatePriorityEnabled;
    }

    public boolean isRequestMetadataEnabled() {
        return requestMetadataEnabled;
    }

    public boolean usePrefetchForPlayer() {
        return prefetchForPlayer;
    }

    public boolean usePrefetchRequester() {
        return prefetchRequester;
    }

    public boolean useStreamingWatch() {
        return streamingWatch;
    }

    public boolean isAdBlockerEnabled() {
        return adBlockerEnabled;
    }

    public boolean isPlayerPreloadEnabled() {
        return playerPreloadEnabled;
    }

    public boolean isPlaybackFetchDisabled() {
        return playbackFetchDisabled;
    }

    public boolean isSequenceParamsEnabled() {
        return sequenceParamsEnabled;
    }

    /** The flag of this id that FeatureFlags reads under the same name. */
    public boolean isHistoryPauseEnabled() {
        return tvFlags.isEnabled(45638308L);
    }

    /** The flag of this id that FeatureFlags reads under the same name. */
    public boolean isWatchLaterEnabled() {
        return tvFlags.isEnabled(45659174L);
    }

    public boolean isEmbedPlayerEnabled() {
        return embedPlayerEnabled;
    }

    public boolean shouldCacheLayoutMetrics() {
        return cacheLayoutMetrics;
    }

    public boolean isCaptionStyleEnabled() {
        return captionStyleEnabled;
    }

    public boolean shouldResetMargins() {
        return resetMargins;
    }

    public boolean isDownloadRetryEnabled() {
        return downloadRetryEnabled;
    }

    public boolean shouldClearTopMarginOnLayout() {
        return clearTopMarginOnLayout;
    }

    public boolean isLegacyLayoutEnabled() {
        return legacyLayoutEnabled;
    }

    public boolean isSplitScreenEnabled() {
        return splitScreenEnabled;
    }

    public boolean isCommentLikeEnabled() {
        return commentLikeEnabled;
    }

    // Members its users read and call.
    public ClientConfig clientConfig;
    public Experiments experiments;
}
