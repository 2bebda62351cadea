/*
 * A frame info entry holding a required reference id and an optional normalized matrix, with value
 * equality against any FrameInfo.
 */
package unnamed;

import java.util.UUID;

public final class BoundingBox2 extends FrameInfo {
  private final UUID referenceId;
  private final NormalizedMatrix data;

  public BoundingBox2(UUID referenceId, NormalizedMatrix data) {
    // Checked here so equals, hashCode and toString may call methods on the id without a test.
    if (referenceId == null) {
      throw new NullPointerException("Null referenceId");
    }
    this.referenceId = referenceId;
    this.data = data;
  }

  @Override
  public UUID getId() {
    return referenceId;
  }

  @Override
  public NormalizedMatrix getData() {
    return data;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FrameInfo) {
      FrameInfo other = (FrameInfo) o;
      if (referenceId.equals(other.getId())) {
        if (data == null ? other.getData() == null : data.isEqualTo(other.getData())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: id hash h and null data give (h ^ 1000003) * 1000003, wrapping on overflow, then
    // XOR 0.
    int hash = referenceId.hashCode() ^ 1000003;
    return hash * 1000003 ^ (data == null ? 0 : data.hashCode());
  }

  @Override
  public String toString() {
    return "BoundingBox{referenceId=" + referenceId.toString() + ", normalizedMatrix=" + data + "}";
  }
}
