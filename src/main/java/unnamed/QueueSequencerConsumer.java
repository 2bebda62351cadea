package unnamed;

/** Hands each of the sequencer's stage events to the queue's sequencer handler. */
public final class QueueSequencerConsumer implements Consumer2 {
    final QueueSequencerHandler queueSequencerHandler;

    public QueueSequencerConsumer(QueueSequencerHandler queueSequencerHandler) {
        this.queueSequencerHandler = queueSequencerHandler;
    }

    @Override
    public final void accept(Object event) {
        queueSequencerHandler.handleSequencerStageEvent((SequencerStageEvent) event);
    }
}
