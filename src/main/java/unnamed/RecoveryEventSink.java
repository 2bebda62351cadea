package unnamed;

/**
 * Where a token fetcher posts that an account needs the user's action to recover (the sign-in
 * flow listens on the bus for RecoveryRequiredEvent).
 */
public final class RecoveryEventSink {
    public final EventBus dispatcher;

    public RecoveryEventSink(EventBus dispatcher) {
        this.dispatcher = dispatcher;
    }
}
