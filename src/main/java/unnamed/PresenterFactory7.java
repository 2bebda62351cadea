package unnamed;

/**
 * The watch page's presenter factory, as WatchFragment uses it (PresenterFactory is the presenter
 * factory over nine providers, another class): it holds the handler of the queue's sequencer
 * stages that the page subscribes on start, and drops it when the page stops, so that the next
 * start subscribes a fresh one.
 */
public final class PresenterFactory7 {
    public QueueSequencerHandler sequencerHandler = new QueueSequencerHandler();

    public final void reset() {
        this.sequencerHandler = new QueueSequencerHandler();
    }
}
