package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class QueueReaders {
    public QueueReaders() {
    }

    public static QueueReader from(QueueManager queueManager0) {
        return null;
    }
}
