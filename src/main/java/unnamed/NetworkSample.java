package unnamed;

/** Value class containing a network signal sample and its connection type. */
abstract class NetworkSample {
  public NetworkSample() {}

  /** Returns a {@link TimedValue} quantifying a measurement of the current network conditions. */
  public abstract TimedValue getSample();

  /** Returns the type of connection being evaluated. */
  public abstract EffectiveConnectionType getConnectionType();
}
