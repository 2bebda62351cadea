package unnamed;

/** Its users (PersistentQueueController) only hold, pass or cast it: no member of it is called. */
public class QueueResponse {
}
