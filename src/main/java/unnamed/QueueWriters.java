package unnamed;

/** Gives the writer view of a queue manager (the manager is one). */
public class QueueWriters {
    public QueueWriters() {
    }

    public static QueueWriter from(QueueManager queueManager0) {
        return queueManager0;
    }
}
