package unnamed;

/** Hands each sequencer stage event to the watch container's queue coordinator. */
public final class ContainerSequencerConsumer implements Consumer2 {
    final QueueCoordinator2 queueCoordinator;

    public ContainerSequencerConsumer(QueueCoordinator2 queueCoordinator) {
        this.queueCoordinator = queueCoordinator;
    }

    @Override
    public final void accept(Object event) {
        this.queueCoordinator.handleSequencerStageEvent((SequencerStageEvent) event);
    }
}
