package unnamed;

public final class FeatureFlags2 {
  public final AdVideoDetails settings;
  
  public final ExperimentsProvider experimentsProvider;
  
  public final FlagReader flagsProvider;
  
  public final FlagReader phenotypeFlags;
  
  /** flagsProvider under the name the video preparation and the editor session read. */
  public final FlagReader flags;

  /**
   * Reads configuration values from three providers plus a config holder.
   */
  public FeatureFlags2(AdVideoDetails paramAdVideoDetails, ExperimentsProvider paramExperimentsProvider, FlagReader paramFlagsProvider, FlagReader paramPhenotypeFlags) {
    this.settings = paramAdVideoDetails;
    this.experimentsProvider = paramExperimentsProvider;
    this.flagsProvider = paramFlagsProvider;
    this.phenotypeFlags = paramPhenotypeFlags;
    this.flags = paramFlagsProvider;
  }
  
  /** Read by initialize(): whether the text editor waits for the next layout to take focus. */
  private boolean focusOnLayout;

  /** Reads the flags registered with flagsProvider (45415155: focus the text editor on layout). */
  public final void initialize() {
    this.focusOnLayout = this.flagsProvider.isEnabled(45415155L);
  }

  public final boolean shouldFocusOnLayout() {
    return this.focusOnLayout;
  }
  /** Whether the editor's volumes follow preview mode's defaults: no flag id names the gate, so it reads as off. */
  public final boolean isPreviewModeEnabled() {
    return false;
  }
  /** Whether the added music is read from the loaded composition: no flag id names the gate, so it reads as off. */
  public final boolean shouldReadMusicFromComposition() {
    return false;
  }

  /**
   * These accessors query different providers, some through isEnabled and others through
   * getBoolean with a false default. Moving an ID to another accessor can change its value.
   */
  public final boolean isFlag45624077Enabled() {
    return this.phenotypeFlags.isEnabled(45624077L);
  }
  
  public final boolean isFlag45703760Enabled() {
    return this.flagsProvider.getBoolean(45703760L, false);
  }
  
  public final boolean isFlag45682524Enabled() {
    return this.flagsProvider.getBoolean(45682524L, false);
  }
  
  public final boolean isFlag45686225Enabled() {
    return this.flagsProvider.getBoolean(45686225L, false);
  }
  
  public final boolean isFlag45687350Enabled() {
    return this.flagsProvider.getBoolean(45687350L, false);
  }
  
  public final boolean isFlag45664392Enabled() {
    return this.flagsProvider.getBoolean(45664392L, false);
  }
  
  public final boolean isFlag45641054Enabled() {
    return this.flagsProvider.getBoolean(45641054L, false);
  }
  
  public final boolean isFlag45665058Enabled() {
    return this.flagsProvider.isEnabled(45665058L);
  }
  
  public final boolean isFlag45633073Enabled() {
    return this.flagsProvider.getBoolean(45633073L, false);
  }
  
  public final boolean isFlag45655666Enabled() {
    return this.phenotypeFlags.isEnabled(45655666L);
  }
  
  public final boolean isFlag45700194Enabled() {
    return this.phenotypeFlags.getBoolean(45700194L, false);
  }
  
  public final boolean isFlag45415854Enabled() {
    return this.flagsProvider.isEnabled(45415854L);
  }
  
  /**
   * A missing setting message falls back to the proto default instance, so a null setting reads as
   * that instance's enabled value.
   */
  public final boolean isSettingEnabled() {
    SettingProto setting = this.settings.getConfig().setting;
    if (setting == null)
      setting = SettingProto.DEFAULT_INSTANCE; 
    return setting.enabled;
  }
  
  public final boolean isFlag45421417Enabled() {
    return this.flagsProvider.isEnabled(45421417L);
  }

  /** The creation buttons' caption and sound gates: no file gives their flag ids, so they read as off until set. */
  public boolean captionEnabled;
  public boolean soundEnabled;

  /** The user's full-resolution preference (read only when the full media engine is on); off until set. */
  public boolean fullResolution;

  public final boolean allowsFullResolution() {
    return this.fullResolution;
  }

  public final boolean isCaptionEnabled() {
    return this.captionEnabled;
  }

  public final boolean isSoundEnabled() {
    return this.soundEnabled;
  }
}
