package unnamed;

/**
 * Hears a value change of a queue or stream, with what came with it: its implementations take it
 * with the event context (PreferenceUpdater), the event info (ObservableVideoItemReferenceList) or
 * the endpoint resolver (QueueSequencerUpdater). A listener overrides the form it takes; the others
 * ignore the change.
 */
public interface ValueEventListener {
    default void onEvent(Object value, EventContext context) {
    }

    default void onEvent(Object value, EventInfo info) {
    }

    default void onValueChanged(Object value, EndpointResolver6 resolver) {
    }
}
