package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class EventQueue {
    public Object clock;

    public Object maxDelayMs;

    public EventQueue() {
    }

    public void enqueue(int intValue0, long longValue1) {
    }

    public void millis() {
    }

    public Object push(QueueItem queueItem0, long longValue1) {
        return null;
    }

    public void scheduleAt(int intValue0, long longValue1) {
    }

    public void scheduleWakeup(QueueItem queueItem0, long longValue1) {
    }
}
