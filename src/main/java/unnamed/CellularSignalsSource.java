/*
 * Keeps the latest effective connection type for cellular use and pushes connection signals into a
 * BooleanSubject. The constructor registers a NetworkTypeFallbackSupplier that reads that subject.
 * It also subscribes an ExperimentFlagListener to player responses on the given scheduler, and
 * get() returns whatever type was stored last.
 */
package unnamed;

/** Provides telephony-specific signals. */
public final class CellularSignalsSource implements EffectiveConnectionTypeProvider {

  /**
   * Stays unknown until ConnectionTypeUpdateListener writes the first emitted type.
   */
  public EffectiveConnectionType connectionType = 
      EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
  public final LazyValue ectProvider;
  public final BooleanSubject subject;

  public CellularSignalsSource(
    LazyValue signalsProvider,
    LazyValue provider,
    Scheduler scheduler,
    ConfigModule connectionEvents) {

    ectProvider = provider;
    subject = new BooleanSubject();
    ConfigRegistry.register(
      new NetworkTypeFallbackSupplier(this));
    connectionEvents.playerResponses
        .observeOn(scheduler)
        .subscribe(
            new ExperimentFlagListener(this, signalsProvider, scheduler));
  }

  @Override
  public final EffectiveConnectionType get() {
    return connectionType;
  }
}
