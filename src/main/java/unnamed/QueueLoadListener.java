package unnamed;

public final class QueueLoadListener implements Consumer2 {
    public final ObservableVideoItemReferenceList queue;

    public QueueLoadListener(ObservableVideoItemReferenceList queue) {
        this.queue = queue;
    }

    /**
     * The Boolean value is ignored; the emission applies the queue's pending move.
     */
    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        this.queue.applyPendingMove();
    }
}
