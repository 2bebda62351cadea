package unnamed;

/**
 * The updates of an entity store key, as the store's observe gives them: a flow of the key's
 * holders (the entity store's stream of the key, AccountEntityStore.observeEntity), collected by
 * StreamCollector. Each value goes to the collector as it comes; the updates go on until the
 * stream fails, so collect stays suspended.
 */
public class EntityUpdates implements Flow {
    private final Observable2 values;

    public EntityUpdates(Observable2 values) {
        this.values = values;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        final Throwable[] failure = new Throwable[1];
        final boolean[] subscribing = {true};
        final StreamSubscription[] subscription = new StreamSubscription[1];
        subscription[0] = values.subscribe(value -> collector.emit(value, continuation), error -> {
            if (subscribing[0]) {
                failure[0] = (Throwable) error;
            } else if (subscription[0] != null) {
                subscription[0].dispose();
            }
        });
        subscribing[0] = false;
        // A failure while subscribing reaches the caller (the collection's catch).
        if (failure[0] instanceof RuntimeException) {
            throw (RuntimeException) failure[0];
        } else if (failure[0] != null) {
            throw new IllegalStateException(failure[0]);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
