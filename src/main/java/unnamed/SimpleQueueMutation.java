package unnamed;

/** SimpleQueueMutation: the state its users set and read. */
public class SimpleQueueMutation extends QueueMutation {
    public Iterable addedEntities;
    public Iterable removedEntities;
}
