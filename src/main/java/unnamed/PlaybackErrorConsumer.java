/*
 * Tells a player state listener that playback ended after an audio error. The error source must be
 * a MediaEngineError, or the cast throws.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaybackErrorConsumer implements Consumer {
  public final PlaybackErrorInfo errorSource;

  public PlaybackErrorConsumer(PlaybackErrorInfo errorSource) {
    this.errorSource = errorSource;
  }

  @Override
  public void accept(Object o) {
    MediaEngineError details = (MediaEngineError) this.errorSource;
    Throwable cause = details.cause;
    PlayerStateListener listener = (PlayerStateListener) o;
    MediaEngineException ex =
      new MediaEngineException(
        "Audio playback error", cause, ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN);
    // The listener receives onEnded, not onError.
    listener.onEnded();
  }
}
