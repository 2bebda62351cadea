package unnamed;

/** An item waiting in a media component's queue for the data it needs. */
public final class QueuedItem {
    public QueuedItem() {
    }
}
