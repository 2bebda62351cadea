/*
 * Takes the event logger from v2Provider when flag 1074135289 is 4 or more and from v1Provider
 * otherwise, then null-checks it.
 */
package unnamed;

public final class SessionStoreProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static EventLogger selectProvider(Provider v1Provider, Provider v2Provider, FeatureFlags flags) {
        int flagVersion = ExperimentKeys.DEFAULT_FLAGS;
        EventLogger eventLogger = (EventLogger) ((flags.getValue(1074135289) >= 4 ? v2Provider : v1Provider).get());
        eventLogger.getClass();
        return eventLogger;
    }
}
