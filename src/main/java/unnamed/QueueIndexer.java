package unnamed;

/** QueueIndexer: the state its users set and read. */
public class QueueIndexer {
    public SequenceTracker sequenceTracker;
}
