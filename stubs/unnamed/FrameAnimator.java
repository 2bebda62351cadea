// Stand-in for Lottie's frame animator, renamed FrameAnimator by the build: runs an animation's
// frames from its min frame to its max frame, at the animation's frame rate times its speed.
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public class FrameAnimator extends ValueAnimator {
  private float frameRate = 60f;
  private float minFrame;
  private float maxFrame;
  private float speed = 1f;

  public FrameAnimator() {
    setInterpolator(new LinearInterpolator());
    update();
  }

  public void setFrameRate(float frameRate) {
    this.frameRate = frameRate > 0f ? frameRate : 60f;
    update();
  }

  public void setMinAndMaxFrame(float minFrame, float maxFrame) {
    this.minFrame = Math.min(minFrame, maxFrame);
    this.maxFrame = Math.max(minFrame, maxFrame);
    update();
  }

  public float getMinFrame() {
    return minFrame;
  }

  public float getMaxFrame() {
    return maxFrame;
  }

  /** A negative speed plays the frames backwards. */
  public void setSpeed(float speed) {
    this.speed = speed;
    update();
  }

  /** The frame shown now. */
  public float getFrame() {
    Object value = getAnimatedValue();
    return value instanceof Float ? (Float) value : (speed < 0 ? maxFrame : minFrame);
  }

  /** Moves to {@code frame}, within the min and max frames, and tells the update listeners. */
  public void setFrame(float frame) {
    float span = maxFrame - minFrame;
    float clamped = Math.max(minFrame, Math.min(maxFrame, frame));
    float fraction = span == 0f ? 0f : (clamped - minFrame) / span;
    setCurrentFraction(speed < 0 ? 1f - fraction : fraction);
  }

  private void update() {
    boolean backwards = speed < 0;
    setFloatValues(backwards ? maxFrame : minFrame, backwards ? minFrame : maxFrame);
    float seconds = (maxFrame - minFrame) / frameRate / Math.max(Math.abs(speed), 0.01f);
    setDuration((long) (seconds * 1000f));
  }
}
