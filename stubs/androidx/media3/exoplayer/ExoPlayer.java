// Stand-in for media3's ExoPlayer interface, with the methods that the sources call under the
// short names the build gave them. The player engine that implements it is not part of this
// stand-in.
package androidx.media3.exoplayer;

import android.os.Looper;
import android.view.Surface;

public interface ExoPlayer {
  /** The looper that the player's listeners are called on. */
  Looper c();

  /** Prepares the player for the media that it holds. */
  void d();

  /** Starts or resumes playback. */
  void e();

  /** Seeks to a position in the current item, in milliseconds. */
  void f(long positionMs);

  /** Seeks to a position in the given item, in milliseconds. */
  void g(int mediaItemIndex, long positionMs);

  /** Replaces the playlist with the given media item. */
  void h(Object mediaItem);

  /** Whether playback proceeds when the player is ready. */
  boolean i();

  /** Creates a message for the given target on the playback thread. */
  <T> T k(Object target);

  /** k(target), under its own name (createMessage), as SpliceSurfaceTask calls it. */
  default <T> T createMessage(Object target) {
    return k(target);
  }

  /** The index of the current media item. */
  int n();

  /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
  int o();

  /** The playback position in the current item, in milliseconds. */
  long s();

  /** Adds a listener for the player's events. */
  void w(Object listener);

  /** Clears the video surface. */
  void x();

  /** Prepares the player again after its media changed. */
  void y();

  /** Sets the repeat mode: 0 off, 1 one item, 2 all. */
  void B(int repeatMode);

  /** Sets the surface that video is rendered to. */
  void C(Surface surface);

  /** Stops playback. */
  void E();

  /** Adds a listener for analytics events. */
  void J(Object listener);

  /** Releases the player. */
  void L();

  /** Sets the listener that hears of each video frame before it is rendered. */
  void R(Object listener);

  void play();

  /** Pauses playback (media3 Player.pause()). */
  void pause();

  void setSource(Object mediaItem);

  void setLoopMode(int repeatMode);
}
