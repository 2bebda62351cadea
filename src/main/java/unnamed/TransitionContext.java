/*
 * Immutable error context naming a transition by UUID together with an int error type. The UUID
 * must be non-null, equality and hashing use both values, and toString names the type through
 * TransitionErrors.nameOf.
 */
package unnamed;

import java.util.UUID;

/**
 * Context information specific to a transition.
 */
public final class TransitionContext extends TransitionErrorContext {
  private final UUID uuid;
  private final int errorType;

  public TransitionContext(UUID uuid, int errorType) {
    super();
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    // The error type is kept as given; no range check is made here.
    this.errorType = errorType;
  }

  @Override
  public final UUID getTransitionId() {
    return uuid;
  }

  @Override
  public final int getErrorType() {
    return errorType;
  }

  @Override
  public final String toString() {
    return "TransitionContext{"
        + "uuid="
        + uuid.toString()
        + ", "
        + "errorType="
        + TransitionErrors.nameOf(errorType)
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Accepts any TransitionErrorContext and compares its getter values.
    if (!(o instanceof TransitionErrorContext)) return false;
    TransitionErrorContext that = (TransitionErrorContext) o;
    return this.uuid.equals(that.getTransitionId())
        && this.errorType == that.getErrorType();
  }

  @Override
  public final int hashCode() {
    // The result is ((1000003 XOR uuid hash) times 1000003) XOR errorType, so contexts that are
    // equal hash the same.
    int h = 1;
    h *= 1000003;
    h ^= this.uuid.hashCode();
    h *= 1000003;
    h ^= this.errorType;
    return h;
  }
}
