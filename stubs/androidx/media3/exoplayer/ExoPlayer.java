// Stand-in for media3's ExoPlayer interface, with the methods that the sources call. The player engine
// that implements it is not part of this stand-in.
package androidx.media3.exoplayer;

import android.os.Looper;
import android.view.Surface;

public interface ExoPlayer {
  /** The looper that the player's listeners are called on. */
  Looper getApplicationLooper();

  /** Seeks to a position in the current item, in milliseconds. */
  void seekTo(long positionMs);

  /** Seeks to a position in the given item, in milliseconds. */
  void seekTo(int mediaItemIndex, long positionMs);

  /** Replaces the playlist with the given media item. */
  void setMediaItem(Object mediaItem);

  /** Whether playback proceeds when the player is ready. */
  boolean getPlayWhenReady();

  /** Creates a message for the given target on the playback thread. */
  <T> T createMessage(Object target);

  /** The index of the current media item. */
  int getCurrentMediaItemIndex();

  /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
  int getPlaybackState();

  /** The playback position in the current item, in milliseconds. */
  long getCurrentPosition();

  /** Adds a listener for the player's events. */
  void addListener(Object listener);

  /** Clears the video surface. */
  void clearVideoSurface();

  /** Prepares the player again after its media changed. */
  void prepare();

  /** Sets the repeat mode: 0 off, 1 one item, 2 all. */
  void setRepeatMode(int repeatMode);

  /** Sets the surface that video is rendered to. */
  void setVideoSurface(Surface surface);

  /** Stops playback. */
  void stop();

  /** Adds a listener for analytics events. */
  void addAnalyticsListener(Object listener);

  /** Releases the player. */
  void release();

  /** Sets the listener that hears of each video frame before it is rendered. */
  void setVideoFrameMetadataListener(Object listener);

  /** Starts or resumes playback. */
  void play();

  /** Pauses playback (media3 Player.pause()). */
  void pause();

  void setSource(Object mediaItem);

  void setLoopMode(int repeatMode);
}
