package unnamed;

public final class QueueSequencerConsumer {
    final QueueSequencerHandler queueSequencerHandler;

    public QueueSequencerConsumer(QueueSequencerHandler queueSequencerHandler) {
        this.queueSequencerHandler = queueSequencerHandler;
    }
}
