package unnamed;

/** Where a navigable queue's data comes from: the context new queue items are made in. */
public interface QueueDataStore {
    Object currentContext();
}
