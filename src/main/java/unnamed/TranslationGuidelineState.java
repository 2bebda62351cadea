/*
 * Immutable value that pairs a FrameMessage line with a snap distance. It exposes them through
 * SnapshotInterface's getProto and getCount, so it is equal to any SnapshotInterface holding an
 * equal line and the same distance.
 */
package unnamed;

final class TranslationGuidelineState extends SnapshotInterface {
  private final FrameMessage line;
  private final int snapDistance;

  public TranslationGuidelineState(FrameMessage line, int snapDistance) {
    // A null line is rejected, so equals and hashCode can call it without checks.
    if (line == null) {
      throw new NullPointerException("Null line");
    }
    this.line = line;
    this.snapDistance = snapDistance;
  }

  @Override
  public int getCount() {
    return snapDistance;
  }

  @Override
  public FrameMessage getProto() {
    return line;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SnapshotInterface) {
      SnapshotInterface other = (SnapshotInterface) o;
      // Equality does not depend on the concrete class, only on the proto and count.
      if (line.equals(other.getProto()) && snapDistance == other.getCount()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the line's hash and the snap distance with the multiplier 1000003, consistent with
    // equals.
    return (line.hashCode() ^ 1000003) * 1000003 ^ snapDistance;
  }

  @Override
  public String toString() {
    return "TranslationGuidelineState{line=" + line.toString() + ", snapDistance=" + snapDistance
        + "}";
  }
}
