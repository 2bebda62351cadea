package unnamed;

public final class ContainerSequencerConsumer {
    final QueueCoordinator queueCoordinator;

    public ContainerSequencerConsumer(QueueCoordinator queueCoordinator) {
        this.queueCoordinator = queueCoordinator;
    }
}
