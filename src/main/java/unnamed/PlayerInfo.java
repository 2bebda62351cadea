/*
 * Base for playback info backed by a FormatSet: subclasses supply the source config, the device
 * config and the FormatSet. Every final getter forwards to getMediaInfo(), called anew on each
 * read, so values follow whatever FormatSet the subclass returns at that moment. The static block
 * builds a ClientPlaybackInfo from the empty FormatSet and default configs and keeps no reference
 * to it, so only the effects of loading and constructing that class remain.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PlayerInfo implements PlaybackInfo {

  public static final int DEFAULT_INDEX = 0;

  static {
    FormatSet formatSet = FormatSet.EMPTY;
    SourceConfig sourceConfig = PlayerConfigDefaults.SOURCE_CONFIG;
    DeviceConfig deviceConfig = PlayerConfigDefaults.DEVICE_CONFIG;
    new ClientPlaybackInfo(formatSet, sourceConfig, deviceConfig);
  }

  public abstract SourceConfig getSourceConfig();

  public abstract DeviceConfig getDeviceConfig();

  public abstract FormatSet getMediaInfo();

  @Override
  public final float getPlaybackSpeed() {
    return getMediaInfo().getPlaybackSpeed();
  }

  @Override
  public final SourceType getSourceType() {
    return getMediaInfo().sourceType;
  }

  @Override
  public final String getTitle() {
    return getMediaInfo().getTitle();
  }

  @Override
  public final String getSubtitle() {
    return getMediaInfo().getSubtitle();
  }

  @Override
  public final ArrayList getVideoTracks() {
    return getMediaInfo().getVideoTracks();
  }

  @Override
  public final ArrayList getAudioTracks() {
    return getMediaInfo().getAudioTracks();
  }

  @Override
  public final boolean isLive() {
    return getMediaInfo().isLive();
  }

  @Override
  public final boolean isSeekable() {
    return getMediaInfo().isSeekable();
  }

  @Override
  public final boolean isFinished() {
    return getMediaInfo().isFinished();
  }

  @Override
  public final boolean hasAds() {
    return getMediaInfo().hasAds();
  }

  @Override
  public final boolean isMuted() {
    return getMediaInfo().isMuted();
  }

  /**
   * Returns the FormatSet's own array, so callers share it with the FormatSet.
   */
  @Override
  public final CaptionTrack[] getSubtitleTracks() {
    return getMediaInfo().subtitleTracks;
  }

  @Override
  public final VideoQuality[] getVideoStreams() {
    return getMediaInfo().videoStreams;
  }
}
