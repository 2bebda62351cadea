package unnamed;

/** The queue cursor that EventStoreWriter uses. */
public class QueueCursor {
    public Object nextItem;
}
