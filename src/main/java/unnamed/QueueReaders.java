package unnamed;

/** Gives the reader view of a queue manager (the manager is one). */
public class QueueReaders {
    public QueueReaders() {
    }

    public static QueueReader from(QueueManager queueManager0) {
        return queueManager0;
    }
}
