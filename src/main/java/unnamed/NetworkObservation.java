package unnamed;

/**
 * Value class describing an observation that flushes the collected network samples.
 */
abstract class NetworkObservation {
  public NetworkObservation() {}

  public abstract int getLevel();

  /** The type of connection being evaluated. */
  public abstract EffectiveConnectionType getConnectionType();
}
