/*
 * Handles each player response. When its config has reportSignals set, it subscribes a
 * ConnectionTypeUpdateListener for the owner to the observable taken from provider, on scheduler.
 */
package unnamed;

public final class ExperimentFlagListener implements Consumer2 {
    public final CellularSignalsSource owner;

    public final LazyValue provider;

    public final Scheduler scheduler;

    public ExperimentFlagListener(CellularSignalsSource owner, LazyValue provider, Scheduler scheduler) {
        this.owner = owner;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final void accept(Object o) {
        PlayerResponse2 response = (PlayerResponse2) o;
        PlayerConfig config = response.playerConfig;
        // A missing config falls back to the default instance before the flag is read.
        if (config == null) {
            config = PlayerConfig.DEFAULT_INSTANCE;
        }
        // Every response with reportSignals set adds another subscription, and none is disposed
        // here.
        if (config.reportSignals) {
            ((Observable2) this.provider.get()).subscribeOn(this.scheduler)
                .subscribe(new ConnectionTypeUpdateListener(this.owner));
        }
    }
}
