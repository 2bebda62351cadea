/*
 * Immutable value recording one touch event: pointer count, first point, optional second point,
 * action code, whether the trash can was hit, and the player size. The getters map onto these
 * fields under other names, and equals, hashCode and toString use all six.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import j$.util.Optional;

public final class MotionEventSnapshot extends ViewPointTransform {
  /**
   * Exposed through getHeight.
   */
  public final int numPointers;
  public final PointF pointPrimary;
  /**
   * Empty when the event has a single pointer.
   */
  public final Optional pointSecondary;
  /**
   * Exposed through getWidth.
   */
  public final int action;
  /**
   * Exposed through isEnabled.
   */
  public final boolean hitTrashCan;
  public final Size playerDimensions;

  public MotionEventSnapshot(
      int numPointers,
      PointF pointPrimary,
      Optional pointSecondary,
      int action,
      boolean hitTrashCan,
      Size playerDimensions) {
    this.numPointers = numPointers;
    this.pointPrimary = pointPrimary;
    this.pointSecondary = pointSecondary;
    this.action = action;
    this.hitTrashCan = hitTrashCan;
    this.playerDimensions = playerDimensions;
  }

  @Override
  public PointF getOffset() {
    return pointPrimary;
  }

  @Override
  public Optional getSourceRange() {
    return pointSecondary;
  }

  @Override
  public int getHeight() {
    return numPointers;
  }

  @Override
  public int getWidth() {
    return action;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ViewPointTransform) {
      ViewPointTransform that = (ViewPointTransform) o;
      // Equality is checked against any ViewPointTransform through its getters, so numPointers is
      // matched with getHeight and action with getWidth.
      return (this.numPointers == that.getHeight())
          && (this.pointPrimary.equals(that.getOffset()))
          && (this.pointSecondary.equals(that.getSourceRange()))
          && (this.action == that.getWidth())
          && (this.hitTrashCan == that.isEnabled())
          && (this.playerDimensions.equals(that.getSize()));
    }
    return false;
  }

  @Override
  public boolean isEnabled() {
    return hitTrashCan;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The int fields are mixed in directly, and the boolean adds 1231 or 1237 as Boolean.hashCode
    // does.
    h$ ^= numPointers;
    h$ *= 1000003;
    h$ ^= pointPrimary.hashCode();
    h$ *= 1000003;
    h$ ^= pointSecondary.hashCode();
    h$ *= 1000003;
    h$ ^= action;
    h$ *= 1000003;
    h$ ^= hitTrashCan ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= playerDimensions.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "MotionEventSnapshot{"
        + "numPointers=" + numPointers + ", "
        + "pointPrimary=" + pointPrimary.toString() + ", "
        + "pointSecondary=" + pointSecondary.toString() + ", "
        + "action=" + action + ", "
        + "hitTrashCan=" + hitTrashCan + ", "
        + "playerDimensions=" + playerDimensions.toString()
        + "}";
  }

  @Override
  public Size getSize() {
    return playerDimensions;
  }
}
