/*
 * Immutable value pairing a timestamp with a Size; it compares equal to any BoundingBoxBase that
 * has the same timestamp and an equal size, and hashes both fields.
 */
package unnamed;

import android.util.Size;

final class BoundingBox extends BoundingBoxBase {
  private final long timestamp;
  private final Size size;

  public BoundingBox(long timestamp, Size size) {
    this.timestamp = timestamp;
    this.size = size;
  }

  @Override
  public final long getTimestamp() {
    return this.timestamp;
  }

  @Override
  public final Size getSize() {
    return this.size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BoundingBoxBase qualifies, not only this class, and is compared through its getters.
    if (o instanceof BoundingBoxBase) {
      BoundingBoxBase that = (BoundingBoxBase) o;
      return this.timestamp == that.getTimestamp() && this.size.equals(that.getSize());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the timestamp's high and low 32 bits into one int, then mixes in the size hash with
    // the 1000003 multiplier.
    return ((int) ((this.timestamp >>> 32) ^ this.timestamp) ^ 1000003) * 1000003
        ^ this.size.hashCode();
  }

  @Override
  public final String toString() {
    String sizeString = this.size.toString();
    return "BoundingBox{timestamp=" + this.timestamp + ", size=" + sizeString + "}";
  }

}
