package unnamed;

/** Provides utility methods for managing video state operations. */
final class VideoStateUtils {

  static int getMode(PlayerSnapshot3 videoState) {
    return videoState.getContext().mode;
  }

  /** Returns the timestamp if it is a positive value, otherwise the config's default position. */
  static long getOrDefaultPosition(long timestamp, PlayerConfig params) {
    // Zero and negative timestamps both fall back to the default position.
    if (timestamp > 0) {
      return timestamp;
    }
    return params.defaultPosition();
  }

  static long getStartPosition(PlayerSnapshot3 videoState) {
    return videoState.getContext().startPositionMs;
  }

  static long getEndPosition(PlayerSnapshot3 videoState) {
    return videoState.getContext().endPosition;
  }

  static long getTimestamp(PlayerSnapshot3 videoState) {
    return videoState.getContext().position;
  }

  static long getNonNegativeLength(NetworkState5 stateAccessor) {
    // Clamps a negative stats length to 0.
    return Math.max(((TrackStats) stateAccessor.getStats()).length, 0L);
  }

  /**
   * Returns the track for the override's player response and details, or the default when the
   * override or either of them is missing.
   */
  static TrackSelection resolveTrack(
      NetworkState5 stateAccessor, MediaRequest override) {
    // Needs all three present; any missing value yields NO_TRACK rather than a lookup.
    if (override != null && override.getPlayerResponse() != null && override.getVideoDetails() != null) {
      return stateAccessor.findTrack(override.getPlayerResponse(), override.getVideoDetails());
    }
    return NetworkState5.NO_TRACK;
  }

  static void setStartPosition(PlayerSnapshot3 videoState, long timestamp) {
    videoState.getContext().startPositionMs = timestamp;
  }

  static void setTimestamp(PlayerSnapshot3 videoState, long timestamp) {
    videoState.getContext().position = timestamp;
  }

  static void setMode(PlayerSnapshot3 videoState, int type) {
    videoState.getContext().mode = type;
  }

  /** Returns true if the position equals the default position. */
  static boolean isAtEnd(PlayerSnapshot3 videoState) {
    PlaybackContext context = videoState.getContext();
    // Despite the name, true only when the position equals the settings' default position.
    return context.position == context.settings.defaultPosition();
  }

  static boolean isLive(PlayerSnapshot3 videoState) {
    MediaRequest request = videoState.getMediaRequest();
    // A present request is assumed to carry video details.
    return request != null && request.getVideoDetails().isLiveStream();
  }

  static boolean hasVideoFormat(PlayerSnapshot3 videoState) {
    MediaRequest request = videoState.getMediaRequest();
    PlayerResponse response = request == null ? null : request.getPlayerResponse();
    return response != null && response.hasVideo();
  }

  static boolean isErrorMode(PlayerSnapshot3 videoState) {
    // Mode 9 is the only mode treated as error mode.
    return videoState.getContext().mode == 9;
  }

  static boolean shouldSkipAd(Identity7 behavior, MediaRequest media) {
    return behavior.enabled && !AgeRestrictionUtil.isAgeRestricted(media);
  }

  /** Returns true if seeking is allowed in the current playback phase. */
  static boolean canSeek(PlayerSnapshot3 videoState) {
    WatchEndpointData endpoint = videoState.getWatchEndpoint();
    MediaRequest videoData = videoState.getMediaRequest();
    PlayerResponse videoFormat = videoData != null ? videoData.getPlayerResponse() : null;
    // Needs an endpoint that allows seeking plus an unrestricted player response; a missing
    // request means no seeking.
    return endpoint != null && endpoint.allowsSeeking() && videoFormat != null && !videoFormat.isRestricted();
  }
}
