package unnamed;

public final class QueueSequencerHandler {
}
