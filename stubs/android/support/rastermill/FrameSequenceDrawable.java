// Stand-in for the rastermill library's FrameSequenceDrawable, an animated image: it draws and
// animates the framework drawable that decodes the frames (an AnimatedImageDrawable from
// ImageDecoder, for GIF and WebP).
package android.support.rastermill;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class FrameSequenceDrawable extends Drawable implements Animatable, Drawable.Callback {
  private final Drawable frames;

  /**
   * Takes a framework drawable that already decodes the frames and forwards calls to it;
   * rastermill's constructor takes a FrameSequence and decodes the frames itself.
   */
  public FrameSequenceDrawable(Drawable frames) {
    this.frames = frames;
    frames.setCallback(this);
  }

  @Override
  public void draw(Canvas canvas) {
    frames.draw(canvas);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    frames.setBounds(bounds);
  }

  @Override
  public int getIntrinsicWidth() {
    return frames.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return frames.getIntrinsicHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    frames.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    frames.setColorFilter(colorFilter);
  }

  @Override
  @SuppressWarnings("deprecation")
  public int getOpacity() {
    return frames.getOpacity();
  }

  @Override
  public void start() {
    if (frames instanceof Animatable) {
      ((Animatable) frames).start();
    }
  }

  @Override
  public void stop() {
    if (frames instanceof Animatable) {
      ((Animatable) frames).stop();
    }
  }

  @Override
  public boolean isRunning() {
    return frames instanceof Animatable && ((Animatable) frames).isRunning();
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
