/*
 * Buffers events in a replay subject, but only while a configuration flag is on.
 */
package unnamed;

public final class FlaggedEventQueue {
    private final ReplaySubject queue;
    private final Provider2 settingsProvider;

    public FlaggedEventQueue(Provider2 startupProvider, Provider2 settingsProvider) {
        StartupState startupState = (StartupState) startupProvider.get();
        this.settingsProvider = settingsProvider;
        // Keeps the 10 most recent events to replay to later subscribers.
        this.queue = ReplaySubject.createWithSize(10);
    }

    public final void enqueueIfEnabled(ClearcutEvent clearcutEvent) {
        // The flag is read on every call and defaults to false, so events are dropped unless it is
        // set.
        if (((ClientConfig) this.settingsProvider.get()).getBoolean(45417051L, false)) {
            this.queue.onNext(clearcutEvent);
        }
    }
}
