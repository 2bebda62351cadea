package unnamed;

/**
 * Hands each queue change to a queue row's event listener.
 */
public final class QueueChangeConsumer implements Consumer2 {
    private final PlayerEventListener5 listener;

    public QueueChangeConsumer(PlayerEventListener5 listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object event) {
        this.listener.onQueueChanged(event);
    }
}
