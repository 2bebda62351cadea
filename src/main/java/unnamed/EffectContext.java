package unnamed;

import java.util.UUID;

/**
 * Context information specific to an effect.
 */
public final class EffectContext extends EffectErrorContext {
  private final UUID uuid;
  /** The engine's effect that an Effect applies itself to (its controls by name), once loaded. */
  public com.google.research.xeno.effect.Effect xenoEffect;

  public EffectContext(UUID uuid) {
    super();
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
  }

  @Override
  public final UUID getEffectId() {
    return uuid;
  }

  // The error type is always FAILED_TO_LOAD.
  @Override
  public final void getErrorType() {}

  @Override
  public final String toString() {
    return "EffectContext{"
        + "uuid="
        + uuid.toString()
        + ", "
        + "errorType=FAILED_TO_LOAD"
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EffectErrorContext)) return false;
    EffectErrorContext that = (EffectErrorContext) o;
    // Any EffectErrorContext with the same effect id is equal, because the error type carries no
    // value to compare.
    if (!this.uuid.equals(that.getEffectId())) return false;
    that.getErrorType();
    return true;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.uuid.hashCode();
    h *= 1000003;
    h ^= 1;
    return h;
  }
}
