package unnamed;

/** The queued event that EventStoreWriter uses. */
public class QueuedEvent {
}
