package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class QueueWriters {
    public QueueWriters() {
    }

    public static QueueWriter from(QueueManager queueManager0) {
        return null;
    }
}
