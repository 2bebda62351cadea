package unnamed;

public class ExperimentFlags implements SessionSource {
  public final FlagReader flags;

  public ExperimentFlags(FlagReader flags) {
    this.flags = flags;
  }

  /**
   * Reads a fixed experiment id from the injected reader on every call.
   */
  public final boolean isExperimentAEnabled() {
    return this.flags.isEnabled(45657147L);
  }

  public final boolean isExperimentBEnabled() {
    return this.flags.isEnabled(45672284L);
  }

  /** The flag of the given id from the injected reader, or the fallback where it is unset. */
  public final boolean getBoolean(long flagId, boolean fallback) {
    return this.flags.getBoolean(flagId, fallback);
  }

  /** Whether the flag of the given id is on (PlayerSetLatencyTracker's operation map, PlayerStateChangeListener). */
  public final boolean isEnabled(long flagId) {
    return this.flags.isEnabled(flagId);
  }

  /** The flag of the given id, or the fallback where it is unset. */
  public final boolean isEnabled(long flagId, boolean fallback) {
    return this.flags.isEnabled(flagId, fallback);
  }

  /** The flag's long value, 0 where it is unset. */
  public final long getLong(long flagId) {
    return getLong(flagId, 0L);
  }

  /** The number flag of the given id, or the fallback where it is unset. */
  public final long getLong(long flagId, long fallback) {
    return this.flags.getLong(flagId, fallback);
  }

  /**
   * Whether an ad config's experiment is on: the flags it was built from (its details) say so as
   * isEnabled() does; a config built from no flags reads as off.
   */
  public static boolean isEnabled(AdConfig config) {
    return config != null && config.details instanceof ExperimentFlags && ((ExperimentFlags) config.details).isEnabled();
  }

  /**
   * Whether the experiment is on, for users that name no flag: no file says which flag they mean, so
   * it reads off (no server flag turns on a feature that another flag names).
   */
  public final boolean isEnabled() {
    return false;
  }

  /**
   * Whether the playlist editor shows the item voting setting (PlaylistHeaderController): as
   * isEnabled, a user that names no flag reads off.
   */
  public final boolean isItemVotingEnabled() {
    return isEnabled();
  }

  /**
   * Whether the offline playlist's request waits for the kept player config before its panel is
   * built (PlaylistRequestBuilder): as isEnabled, a user that names no flag reads
   * off.
   */
  public final boolean isAsyncPlaybackEnabled() {
    return isEnabled();
  }

  /**
   * Whether the chip cloud's refreshed chip style is on: as isEnabled, a user that names no flag
   * reads off.
   */
  public final boolean isChipRefreshEnabled() {
    return isEnabled();
  }

  /**
   * Whether the pivot bar selects a tab as it is added (PivotBarController): as isEnabled, a user
   * that names no flag reads off.
   */
  public final boolean selectTabOnAdd() {
    return isEnabled();
  }

  /**
   * Whether an element's viewport bounds are logged only while it is visible (VisualElementLogger;
   * VisualElementInitializer reads it too): as isEnabled, a user that names no flag reads
   * off.
   */
  public final boolean logBoundsOnlyWhenVisible() {
    return isEnabled();
  }

  /**
   * Whether a like button's click sends the like (LikeButtonClickListener; off, only the gesture
   * is logged): as isEnabled, a user that names no flag reads off.
   */
  public final boolean isLikeEnabled() {
    return isEnabled();
  }

  /**
   * The chip layout's flags H and I (ConfigFlags keeps them beside flags it reads by id): no file
   * gives their ids, so, as isEnabled, they read off.
   */
  public final boolean isFlagHEnabled() {
    return isEnabled();
  }

  public final boolean isFlagIEnabled() {
    return isEnabled();
  }

  /**
   * Whether every selected chip of a chip cloud gets the same square action button
   * (ChipCloudViewHolder), under the build's short name: no file gives its flag id, so it is off.
   */
  public final boolean D() {
    return false;
  }

  /**
   * Whether the add-to-playlist menu item takes its alternate label (LocalMediaAlbumRenderer): no
   * file gives its id, so, as isEnabled, it reads off.
   */
  public final boolean useAlternateAddToPlaylistLabel() {
    return isEnabled();
  }

  /**
   * A number flag for users that name no flag id (the remote queue's mode, where 1 turns it on;
   * the network-quality sample limit, where 0 or less keeps all samples): as isEnabled, they read
   * as unset, 0.
   */
  public final long getMode() {
    return 0L;
  }

  public final long getSampleLimit() {
    return 0L;
  }

  /**
   * The player bar's layout flags (PlayerBarController): no file gives their ids, so, as isEnabled,
   * each reads off.
   */
  public final boolean useButtonContainers() {
    return isEnabled();
  }

  public final boolean isBlocksActionBarEnabled() {
    return isEnabled();
  }

  public final boolean isCommentsEnabled() {
    return isEnabled();
  }

  public final boolean isTitleClickEnabled() {
    return isEnabled();
  }

  public final boolean isMenuStateEnabled() {
    return isEnabled();
  }

  /** The theme attribute of the mini player's tint: the theme's background colour. */
  public final int getMiniPlayerColorRes() {
    return android.R.attr.colorBackground;
  }

  /**
   * Whether a media player session may play on the alternate stack (MediaPlayerSession.isEnabled):
   * no file gives its flag id, so it reads as off.
   */
  public final boolean isAlternateStackEnabled() {
    return false;
  }

  /**
   * Whether the detail pages' redesign is on (AbstractDetailPageFragment): no file gives its id,
   * so, as isEnabled, it reads off.
   */
  public final boolean isRedesignEnabled() {
    return isEnabled();
  }

  /**
   * The setting that makes heartbeat session ids from the configured id length: no file gives its
   * flag id, so it reads as unset (its caller's default).
   */
  public final FlagValue settings() {
    return new FlagValue(null);
  }

  /**
   * A repeated (list) flag: the values the config holds for the flag's id. The flag reader holds no
   * list values, so this is the flag's default (the encoded empty list callers give): no values.
   */
  public final FlagAccessor.RepeatedFlag getProtoFlag(long flagId, byte[] defaultValue) {
    return FlagAccessor.repeatedFlag(this.flags, flagId, defaultValue);
  }

  /**
   * Whether a cached player response is dated from the time it was received rather than now: no file
   * gives its flag id, so it reads as off.
   */
  public final boolean useReceivedTimestamps() {
    return false;
  }

  /**
   * Whether the offline library's device-files section shows only where the library settings turn
   * it on: no file gives its flag id, so it reads as off (the section shows on every offline page).
   */
  public final boolean requiresSideloadedTracksSetting() {
    return false;
  }

  /**
   * The top-level browse page's flags (TopLevelBrowseFragment): whether its sections log their
   * visual elements and whether its header shows; no file gives their ids, so, as isEnabled, they
   * read off.
   */
  public final boolean isVisualElementEnabled() {
    return isEnabled();
  }

  public final boolean isHeaderEnabled() {
    return isEnabled();
  }

  /**
   * How long the top-level browse page waits for its content's layout before it reports itself
   * rendered: no file gives its flag id, so it reads as unset (0: no wait).
   */
  public final long getLayoutWaitMillis() {
    return 0L;
  }
}
