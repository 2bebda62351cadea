/*
 * Keeps the latest effective connection type and publishes combined connection signals into a
 * BooleanSubject. The constructor registers NetworkTypeSupplier, which reads that subject. It
 * subscribes ConnectionTypeListener to provider on scheduler only if reportSignals is set at
 * construction. Otherwise get() keeps returning unknown.
 */
package unnamed;

/** Provides network-specific signals. */
public final class WifiSignalsSource implements EffectiveConnectionTypeProvider {

  public EffectiveConnectionType connectionType = 
      EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
  public final NetworkState networkInfo;
  public final BooleanSubject subject;

  public WifiSignalsSource(Observable2 provider,
    NetworkState networkInfo,
    Scheduler scheduler,
    PreferenceKey config) {

    this.networkInfo = networkInfo;
    subject = new BooleanSubject();
    ConfigRegistry.register(new NetworkTypeSupplier(this));
    // The config is read once, so a later change to reportSignals does not subscribe.
    if (config.getConfig().reportSignals) {
      provider
          .subscribeOn(scheduler)
          .subscribe(new ConnectionTypeListener(this));
    }
  }

  @Override
  public final EffectiveConnectionType get() {
    return connectionType;
  }
}
