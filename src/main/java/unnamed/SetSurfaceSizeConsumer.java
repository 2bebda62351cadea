/*
 * Tells a player state listener about a new size: the width and height are wrapped unchanged in a
 * ScaledPoint and passed to onTrackChanged.
 */
package unnamed;

import android.util.Size;

import java.util.function.Consumer;

public final class SetSurfaceSizeConsumer implements Consumer {
  public final Size size;

  public SetSurfaceSizeConsumer(Size size) {
    this.size = size;
  }

  @Override
  public void accept(Object o) {
    PlayerStateListener listener = (PlayerStateListener) o;
    Size size = this.size;
    int width = size.getWidth();
    int height = size.getHeight();
    ScaledPoint point = new ScaledPoint(width, height);
    listener.onTrackChanged(point);
  }
}
