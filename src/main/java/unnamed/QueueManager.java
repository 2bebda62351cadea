package unnamed;

/**
 * The playback queue that the queue component manages; it is both what its readers and its writers
 * see.
 */
public class QueueManager implements QueueReader, QueueWriter {
    public QueueManager() {
    }
}
