package unnamed;

/** Helpers of the tracing engines (TraceProvider). */
public final class TraceProviders {
    private TraceProviders() {
    }

    /** The trace task of a result queue: the provider's task of that type with no session sink. */
    public static TaskFactory3 defaultTask(TraceProvider provider, int resultQueueId) {
        return provider.createTaskWith(resultQueueId, null);
    }
}
