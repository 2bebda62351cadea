package unnamed;

/**
 * Holds the engagement panel's state store, whose stream the panel's observers follow.
 */
public final class PanelStateHolder {
    public final StateStore stateStore = new StateStore();

    /** Publishes each state snapshot to the observers subscribed at that time. */
    public static final class StateStore {
        private final CompositeDisposableBuilder subject = new CompositeDisposableBuilder();
        public final Flowable stateUpdates = Flowable.wrap(subject);

        public void publish(PanelStateSnapshot snapshot) {
            subject.onNext(snapshot);
        }
    }
}
