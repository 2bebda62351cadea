/*
 * Immutable error context naming a segment by UUID together with an int error type. The UUID must
 * be non-null, equality and hashing use both values, and toString names the type through
 * SegmentErrorType.nameOf.
 */
package unnamed;

import java.util.UUID;

/**
 * Context information specific to a segment.
 */
public final class SegmentContext extends SegmentErrorContext {
  private final UUID uuid;
  private final int errorType;

  public SegmentContext(UUID uuid, int errorType) {
    super();
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    // The error type is stored as given, with no range check.
    this.errorType = errorType;
  }

  @Override
  public final UUID getSegmentId() {
    return uuid;
  }

  @Override
  public final int getErrorType() {
    return errorType;
  }

  @Override
  public final String toString() {
    return "SegmentContext{"
        + "uuid="
        + uuid.toString()
        + ", "
        + "errorType="
        + SegmentErrorType.nameOf(errorType)
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Accepts any SegmentErrorContext and compares its getter values.
    if (!(o instanceof SegmentErrorContext)) return false;
    SegmentErrorContext that = (SegmentErrorContext) o;
    return this.uuid.equals(that.getSegmentId()) && this.errorType == that.getErrorType();
  }

  @Override
  public final int hashCode() {
    // The result is ((1000003 XOR uuid hash) times 1000003) XOR errorType.
    int h = 1;
    h *= 1000003;
    h ^= this.uuid.hashCode();
    h *= 1000003;
    h ^= this.errorType;
    return h;
  }
}
