package unnamed;

/** Its users (PersistentQueueDataStore) only hold, pass or cast it: no member of it is called. */
public class QueueOptions {
}
