package unnamed;

/**
 * Facade over several flag readers and the settings config; each accessor reads one numeric flag
 * ID with a fixed fallback, so renaming a method never changes which flag it reads.
 */
public final class FeatureFlags implements FlagSource, ServiceIdentity, Theme, FeatureFlags6, PlayerAnimationFlags {
   public final CacheFactory2 primaryFlags;
   public final SettingsStore settings;
   public final AdVideoDetails timingFlags;
   public final SessionFlagReader sessionFlags;
   public final DeviceFlagReader deviceFlags;
   private final DeviceInfoProvider deviceInfo;
   private final CacheFlagReader cacheFlags;
   public final FlagReader adFlags;
   private final FlagReader logFlags;
   public final TvFlagReader tvFlags;
   public final FlagReader networkFlags;
   private final PlaybackFlagReader playbackFlags;
   public final FlagReader helperFlags;
   private final FlagReader fallbackFlags;
   private final FlagReader cloudFlags;
   public final FlagReader capabilityFlags;

   public FeatureFlags(CacheFactory2 primaryFlags, SettingsStore settings, AdVideoDetails timingFlags, SessionFlagReader sessionFlags, DeviceFlagReader deviceFlags, DeviceInfoProvider deviceInfo, CacheFlagReader cacheFlags, FlagReader adFlags, FlagReader logFlags, TvFlagReader tvFlags, FlagReader networkFlags, PlaybackFlagReader playbackFlags, FlagReader helperFlags, FlagReader fallbackFlags, FlagReader cloudFlags, FlagReader capabilityFlags) {
      this.primaryFlags = primaryFlags;
      this.settings = settings;
      this.timingFlags = timingFlags;
      this.sessionFlags = sessionFlags;
      this.deviceFlags = deviceFlags;
      this.deviceInfo = deviceInfo;
      this.cacheFlags = cacheFlags;
      this.adFlags = adFlags;
      this.logFlags = logFlags;
      this.tvFlags = tvFlags;
      this.networkFlags = networkFlags;
      this.playbackFlags = playbackFlags;
      this.helperFlags = helperFlags;
      this.fallbackFlags = fallbackFlags;
      this.cloudFlags = cloudFlags;
      this.capabilityFlags = capabilityFlags;
   }

   /** Whether the toolbar keeps its buttons' badge states in the persistent store. No file gives its flag id; like every
    *  flag here with no server config, it reads as off. */
   public final boolean usePersistentStore() { return false; }

   /** Whether the notification's like buttons only log a like command instead of sending the rating request. No file gives
    *  its flag id; like every flag here with no server config, it reads as off. */
   public final boolean isNewLikeFlowEnabled() { return false; }

   /** Whether a browse signals the cancel of the page's loads through the load-state subject instead of the event bus
    *  (BrowseCommandHandler). No file gives its flag id; like every flag here with no server config, it reads as off. */
   public final boolean useLoadStateSubject() { return false; }

   // Flags that no file gives an id for: like every flag here with no server config, each reads as off.
   /** Whether the video menu shows its items' alternative labels. */
   public final boolean isAltLabelEnabled() { return false; }
   /** Whether the player controls show the playback speed as a text label on the share button (PlayerControlsView). */
   public final boolean isTextRateButtonEnabled() { return false; }
   /** Whether an offline music video's section is titled as a video (PlaylistRequestBuilder.getSectionTitle). */
   public final boolean isVideoTitleEnabled() { return false; }
   /** Whether the playback coordinator sends its player and watch-next requests as one batch. */
   public final boolean isBatchedRequestEnabled() { return false; }
   /** Whether the coordinator reads the player and watch-next responses from one combined stream. */
   public final boolean isCombinedStreamEnabled() { return false; }
   /** Whether the coordinator prefetches through the connection config. */
   public final boolean isConnectionConfigPrefetchEnabled() { return false; }
   /** Whether the coordinator tracks its connection. */
   public final boolean isConnectionTrackingEnabled() { return false; }
   /** Whether watch-next is fetched directly instead of through the sequencer. */
   public final boolean isDirectWatchNextFetchEnabled() { return false; }
   /** Whether the image editor animates its views (ImageEditorPeer). */
   public final boolean isAnimationEnabled() { return false; }
   /** Whether the image editor uses its new editor layout and loading (ImageEditorPeer). */
   public final boolean isNewEditorEnabled() { return false; }
   /** Whether the image editor keeps the crop within the image's bounds (ImageEditorPeer). */
   public final boolean isCropBoundsEnabled() { return false; }
   /** Whether the image editor's commit skips the save pipeline (ImageCommitAction). */
   public final boolean shouldSkipPipeline() { return false; }
   /** Whether the custom thumbnail editor runs inline (its fragment is removed when done, not its activity). */
   public final boolean isInlineCreationEnabled() { return false; }
   /** Whether the downloads' media browser rows carry the playable content-style hint. */
   public final boolean isPlayableHintEnabled() { return false; }
   /** Whether the notification callbacks' experiment is on. */
   public final boolean isFeatureEnabled() { return false; }
   /** Whether bottom sheets show an accessible drag handle (BaseBottomSheetDialogFragment); no file gives its flag id. */
   public final boolean isAccessibleHandleEnabled() { return false; }
   /** Whether offline playback is tracked and offered: on, as the app offers downloads (no file gives its flag id). */
   public final boolean isOfflineEnabled() { return true; }
   /** Whether the endpoint's playback goes through the streaming pipeline. */
   public final boolean isStreamingPipelineEnabled(Object endpoint) { return false; }
   /** Whether watch-next responses come as a stream. */
   public final boolean isWatchNextStreamEnabled() { return false; }
   /** Whether offline playback reports its watch time. */
   public final boolean isWatchTimeEnabled() { return false; }
   /** Whether the pivot bar shows the library tab with the bookmark icon. */
   public final boolean useBookmarkIcon() { return false; }
   /** Whether the image editor's player starts with no listener host (ImageEditorFragment). */
   public final boolean skipPlayerListener() { return false; }
   /** Whether the image editor's player observes the effects pipeline. */
   public final boolean shouldObserveEffects() { return false; }
   /** Whether the image editor's player notifies the editing session of its state. */
   public final boolean shouldNotifySession() { return false; }
   /** Readies the flags the editor's player reads; each is read when asked, so none is loaded ahead. */
   public final void warmUp() { }

   /**
    * Most boolean accessors pass false as the fallback, so an unset flag reads as off.
    */
   public final boolean isPrefetchEnabled() { return this.helperFlags.getBoolean(45699900L, false);}

   public final boolean isPlaybackResumeEnabled() { return this.helperFlags.getBoolean(45690084L, false);}

   public final boolean isSubscriptionSyncEnabled() { return this.sessionFlags.getBoolean(45673350L, false);}

   /**
    * isEnabled takes no explicit fallback here, unlike the getBoolean accessors.
    */
   public final boolean isShortsBadgeEnabled() { return this.cloudFlags.isEnabled(45709123L);}

   public final boolean isDownloadRetryEnabled() { return this.helperFlags.getBoolean(45700912L, false);}

   public final boolean isCommentsPanelEnabled() { return this.tvFlags.getBoolean(45647747L, false);}

   public final boolean isLiveChatReplayEnabled() { return this.cloudFlags.isEnabled(45685827L);}

   public final boolean isMiniPlayerEnabled() { return this.networkFlags.isEnabled(45620373L);}

   public final boolean isSearchSuggestEnabled() { return this.tvFlags.getBoolean(45663694L, false);}

   public final boolean isPremiumAccount() { return AccountHelpers.isPremium(this.settings);}

   public final boolean isHistoryPauseEnabled() { return this.playbackFlags.isEnabled(45638308L);}

   public final boolean isWatchLaterEnabled() { return this.playbackFlags.isEnabled(45659174L);}

   public final boolean isTheaterModeEnabled() { return this.tvFlags.isTheaterModeEnabled();}

   /** The flag of the given id from the helper reader, or the fallback where it is unset. */
   public final boolean getFlag(long flagId, boolean fallback) { return this.helperFlags.getBoolean(flagId, fallback);}
   public final boolean isAutoplayNextEnabled() { return this.fallbackFlags.getBoolean(45662143L, false);}

   public final boolean isChapterMarkersEnabled() { return this.tvFlags.getBoolean(45657151L, false);}

   public final boolean isLandscapeFullscreenEnabled() { return this.tvFlags.getBoolean(45644023L, false);}

   public final boolean isPinnedCommentEnabled() { return this.helperFlags.getBoolean(45649726L, false);}

   public final boolean isCaptionStyleEnabled() { return this.cacheFlags.isEnabled(45625705L);}

   public final boolean isHdrPlaybackEnabled() { return this.tvFlags.getBoolean(45617843L, false);}

   public final boolean isAmbientModeEnabled() { return this.tvFlags.getBoolean(45666395L, false);}

   public final boolean isStoryboardEnabled() { return this.tvFlags.getBoolean(45682185L, false);}

   public final boolean isAdBlockerEnabled() { return this.tvFlags.getBoolean(45669078L, false);}

   public final boolean hasStickerBadge() { return this.deviceFlags.isEnabled(45416948L);}

   /**
    * A missing videoSettings falls back to the default instance, so this reads that instance's
    * presence bit rather than failing on null.
    */
   public final boolean hasAnimatedBadge() {
      VideoSettings videoSettings = this.settings.getConfig().videoSettings;
      // Tests bit 10 (value 1024) of presenceBits.
      if (((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).presenceBits & 1024) != 0) {
         return true;
      }
      return false;
   }
    
    public final boolean isSafeModeEnabled() {
       VideoSettings videoSettings = this.settings.getConfig().videoSettings;
       // Tests bit 12 (value 4096) of presenceBits.
       if (((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).presenceBits & 4096) != 0) {
          return true;
       }
       return false;
    }
    
    public final boolean isSessionFeatureEnabled() { return this.sessionFlags.isSessionFeatureEnabled();}
    
    /**
     * The fallback is 1.9 when the flag is unset; the double is narrowed to float.
     */
    public final float getFlag45530958Value() { return (float) this.tvFlags.getDouble(45530958L, 1.9);}
    
    public final boolean isSettingAllowed() {
       VideoSettings videoSettings = this.settings.getConfig().videoSettings;
       // Reads the default instance's field when videoSettings is null.
       if ((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).allowed) {
          return true;
       }
       return false;
    }
    
    public final boolean isFlag45421580Enabled() { return this.sessionFlags.isEnabled(45421580L);}
    
    public final boolean isFlag45644682Enabled() { return this.helperFlags.getBoolean(45644682L, false);}
    
    /**
     * True when either helper flag is on; the second ID is read through isEnabled, not getBoolean.
     */
    public final boolean isAnyHelperFlagEnabled() {
      FlagReader flags = this.helperFlags;
      // Short-circuits, so 45643663 is only read when 45667951 is off.
      if (!flags.getBoolean(45667951L, false) && !flags.isEnabled(45643663L)) {
         return false;
      }
      return true;
   }
    
    public final boolean isFlag45530946Enabled() { return this.cacheFlags.isEnabled(45530946L);}
    
    /**
     * Level 2 or higher qualifies by itself; premium status is only checked below that level.
     */
    public final boolean isAdvancedLevelOrPremium() { return this.getLevel() >= 2 || this.isPremiumAccount() == true;}
    
    public final boolean isFlag45415425Enabled() { return this.deviceFlags.getBoolean(45415425L, false);}
    
    public final boolean isFlag45381591Enabled() { return this.cacheFlags.isEnabled(45381591L);}
    
    public final boolean isFlag45694776Enabled() { return this.helperFlags.getBoolean(45694776L, false);}
    
    public final boolean isFlag45688608Enabled() { return this.tvFlags.getBoolean(45688608L, false);}
    
    public final boolean isFlag45381226Enabled() { return this.logFlags.getBoolean(45381226L, false);}
    
    public final boolean isDeviceEligible() { return this.deviceInfo.isDeviceEligible();}
    
    public final boolean isFlag45675143Enabled() { return this.tvFlags.getBoolean(45675143L, false);}
    
    public final boolean isSettingEnabled() {
    VideoSettings videoSettings = this.settings.getConfig().videoSettings;
    if ((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).enabled) {
    return true;
    }
    return false;
    }
    
    public final boolean isFlag45696291Enabled() { return this.tvFlags.getBoolean(45696291L, false);}
    
    public final boolean isFlag45698820Enabled() { return this.helperFlags.getBoolean(45698820L, false);}
    
    public final boolean isFlag45659872Enabled() { return this.helperFlags.getBoolean(45659872L, false);}
    
    public final boolean isFlag45699650Enabled() { return this.helperFlags.getBoolean(45699650L, false);}
    
    /**
     * With no videoSettings, this returns the default instance's ratio.
     */
    public final float getSettingRatio() {
    VideoSettings videoSettings = this.settings.getConfig().videoSettings;
    return (videoSettings == null ? VideoSettings.defaultInstance : videoSettings).ratio;
    }
    
    /**
     * Returns the highest of three sources, so any one of them can raise the level but none can
     * lower it.
     */
    public final int getLevel() {
       FlagReader primary = this.primaryFlags;
       // The floor is 1 unless flag 45415141 is on, in which case it is 0.
       int minimum = !primary.getBoolean(45415141L, false) ? 1 : 0;
       // The long is narrowed to int, so values outside the int range wrap.
       int configured = (int)primary.getLong(45400356L, 0L);
       VideoSettings videoSettings = this.settings.getConfig().videoSettings;
       // Example: with floor 1, configured 0 and settings level 3, the result is 3; if all are 0
       // with the flag on, the result is 0.
       return Math.max(minimum, Math.max(configured, (videoSettings == null ? VideoSettings.defaultInstance : videoSettings).level));
    }
    
    public final boolean isFlag45643442Enabled() { return this.deviceFlags.getBoolean(45643442L, false);}
    
    public final boolean isFlag45686461Enabled() { return this.helperFlags.getBoolean(45686461L, false);}
    
    /**
     * This is the only accessor here whose fallback is true, so an unset flag reads as on.
     */
    public final boolean isFlag45658994Enabled() { return this.playbackFlags.getBoolean(45658994L, true);}
    
    public final boolean isFlag45700052Enabled() { return this.networkFlags.isEnabled(45700052L);}
    
    public final boolean isFlag45712576Enabled() { return this.tvFlags.getBoolean(45712576L, false);}
    
    public final boolean isFlag45656489Enabled() { return this.deviceFlags.getBoolean(45656489L, false);}
    
    public final boolean isSettingActive() {
    VideoSettings videoSettings = this.settings.getConfig().videoSettings;
    if ((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).active) {
    return true;
    }
    return false;
    }
    
    public final boolean isDeviceCapable() { return this.deviceInfo.isDeviceCapable();}
    
    public final boolean isSettingSupported() {
    VideoSettings videoSettings = this.settings.getConfig().videoSettings;
    if ((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).supported) {
    return true;
    }
    return false;
    }
    
    public final boolean isSettingPreferred() {
    VideoSettings videoSettings = this.settings.getConfig().videoSettings;
    if ((videoSettings == null ? VideoSettings.defaultInstance : videoSettings).preferred) {
    return true;
    }
    return false;
    }
    
    public final boolean isFlag45701912Enabled() { return this.helperFlags.getBoolean(45701912L, false);}
    
    public final boolean isFlag45667963Enabled() { return this.helperFlags.getBoolean(45667963L, false);}
    
    /**
     * The flag gates both settings; with the flag off, neither setting is read.
     */
    public final boolean isFlag45692166AndSettingEnabled() {
      TvFlagReader flags = this.tvFlags;
      if (flags.getBoolean(45692166L, false)) {
         return this.isSettingPreferred() || this.isSettingSupported();
      }
      return false;
   }
    
    /**
     * This is the same rule as the accessor above, using flag 45692114 and checking supported
     * first.
     */
    public final boolean isFlag45692114AndSettingEnabled() {
      TvFlagReader flags = this.tvFlags;
      if (flags.getBoolean(45692114L, false)) {
         return this.isSettingSupported() || this.isSettingPreferred();
      }
      return false;
   }
    
    public final boolean isDevicePrimaryFeatureEnabled() { return this.deviceFlags.isPrimaryFeatureEnabled();}
    
    public final boolean isDeviceSecondaryFeatureEnabled() { return this.deviceFlags.isSecondaryFeatureEnabled();}
    
    public final boolean isDeviceTertiaryFeatureEnabled() { return this.deviceFlags.isTertiaryFeatureEnabled();}
    
    /**
     * True if either TV flag is on; the second flag is read only when the first is off.
     */
    public final boolean isAnyTvFlagEnabled() {
      FlagReader flags = this.tvFlags;
      if (!flags.getBoolean(45649743L, false) && !flags.getBoolean(45677719L, false)) {
         return false;
      }
      return true;
   }
    
    public final boolean isFlag45655248Enabled() { return this.deviceFlags.getBoolean(45655248L, false);}
    
    public final boolean isFlag45655247Enabled() { return this.deviceFlags.getBoolean(45655247L, false);}
    
    public final boolean isFlag45699110Enabled() { return this.tvFlags.getBoolean(45699110L, false);}
    
    public final boolean isFlag45710381Enabled() { return this.sessionFlags.getBoolean(45710381L, false);}
    
    public final boolean isFlag45665016Enabled() { return this.helperFlags.getBoolean(45665016L, false);}

    /** A flag read by its id (the startup, scheduler and cache flags); an unset flag reads as off. */
    public final boolean isEnabled(long flagId) { return this.primaryFlags.isEnabled(flagId);}

    /** A flag's int value (a mode, a type or bits) read by its int id; an unset flag reads as 0. */
    public final int getValue(int flagId) {
        Integer stored = this.storedValues.get(flagId);
        return stored != null ? stored : (int)this.primaryFlags.getLong(flagId, 0L);
    }

    /** The int values written through edit(), read before the primary flags (the startup config's record). */
    final java.util.Map<Integer, Integer> storedValues = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether the flags are overridden by hand (a debug override); off until set. */
    public boolean overridden;

    public final boolean isOverridden() { return this.overridden;}

    /** An editor of the stored int values; its mode is not read. Nothing is written until apply(). */
    public final ExperimentEditor edit(int mode) { return new ExperimentEditor(this);}

    /** The helper flag by its id, as the reel pager reads it: the same as getFlag(long, boolean). */
    @Override
    public final boolean getBoolean(long flagId, boolean fallback) { return getFlag(flagId, fallback);}

    /** The helper long flag by its id (the FlagSource that FlagRouter reads this facade as). */
    @Override
    public final long getLong(long flagId, long fallback) { return this.helperFlags.getLong(flagId, fallback);}

    /** Whether the primary flag with this int id is on: the same as isEnabled(int). */
    public final boolean hasFlag(int flagId) { return isEnabled(flagId);}

    /** Whether the int flag with this id is set to the given value. */
    public final boolean getFlag(int flagId, int value) { return getValue(flagId) == value;}

    // The gates below are read by the reel and search screens under names whose flag ids no file
    // gives, so each reads as off; the count reads as 0.
    public final boolean isAltStyleEnabled() { return false;}

    public final boolean isAutoTranslateEnabled() { return false;}

    /** Whether a reel's auto-dubbed player type is reset when its endpoints are collected (EndpointCollector). */
    public final boolean isAutoDubEnabled() { return false;}

    /** The shuffle button's alternate icon (ShufflePlugin); no file gives its flag id. */
    public final boolean isAlternateShuffleIconEnabled() { return false;}

    /** The speed menu's rates in sorted order (PlaybackRatePlugin); no file gives its flag id. */
    public final boolean isSortedRateSelectionEnabled() { return false;}

    public final boolean isCaptionsOnDefault() { return false;}

    public final boolean isDualPaneEnabled() { return false;}

    public final boolean isPlaylistSyncEnabled() { return false;}

    public final boolean isPreferredAudioTrack() { return false;}

    public final boolean isSponsorSkipEnabled() { return false;}

    public final boolean isSubtitleDownloadEnabled() { return false;}

    public final boolean isTrailerAutoplayEnabled() { return false;}

    public final boolean shouldTagTraffic() { return false;}

    /** Whether downloaded lists resolve their tracks in the playlist store (MusicDownloadsResponseBlock); no file gives its flag id. */
    public final boolean resolveTracksEnabled() { return false;}

    /** Whether an episode list's downloads response carries the extra labels and texts (MusicDownloadsResponseBlock); no file gives its flag id. */
    public final boolean addsEpisodeListStrings() { return false;}

    /** Whether the downloads block answers unwatch requests (MusicDownloadsResponseBlock); no file gives its flag id. */
    public final boolean isDownloadsUnwatchEnabled() { return false;}

    /** Whether a changed client setting is also sent to the server (ClientSettingCommand's setting 204); no file gives its flag id. */
    public final boolean isEnabled() { return false;}

    public final int getAccountCount() { return 0;}

    /** Whether the downloads tree on a phone or tablet lists its songs from the stored entities (OfflineTreeTask); no file gives its flag id. */
    public final boolean isDownloadsTreeConfigEnabled() { return false;}

    /** Whether the downloads tree on a car, TV or watch takes the flagged plan (OfflineTreeTask); no file gives its flag id. */
    public final boolean isDownloadsTreeExperimentEnabled() { return false;}

    /** Whether a onesie request was checked for since these flags were made. */
    public volatile boolean onesieChecked;

    public final void markOnesieCheck() { this.onesieChecked = true;}

   /** The account list's fetch flags; no file gives their ids, so they are set in code and read as off. */
   public boolean parallelFetchEnabled;
   public boolean identityRefreshEnabled;

   public final boolean isParallelFetchEnabled() { return this.parallelFetchEnabled;}

   public final boolean isIdentityRefreshEnabled() { return this.identityRefreshEnabled;}

   // The watch layout's settings (FeatureFlags6) and animation settings (PlayerAnimationFlags), which
   // MppWatchWhileLayout reads from the app's flags: no file gives these flags' ids, so each reads as off.
   @Override
   public final boolean isPlayerControlsRowEnabled() {
      return false;
   }

   @Override
   public final boolean isAlternateButtonOrderEnabled() {
      return false;
   }

   @Override
   public final boolean isEngagementPanelLayoutEnabled() {
      return false;
   }

   @Override
   public final boolean isHalfExpandedEnabled() {
      return false;
   }

   @Override
   public final boolean isCardEnabled() {
      return false;
   }

   @Override
   public final boolean isMinimizedLayout() {
      return false;
   }

   @Override
   public final boolean isSheetTranslationEnabled() {
      return false;
   }

   @Override
   public final boolean isMinimizedStateExtended() {
      return false;
   }

   @Override
   public final boolean usesViewModeForInset() {
      return false;
   }
}
