package unnamed;

/** SimpleQueueMutation: the state its users set and read. */
public class SimpleQueueMutation {
    public Iterable addedEntities;
    public Iterable removedEntities;
}
