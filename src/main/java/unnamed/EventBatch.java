package unnamed;

/** The event batch that EventLogDispatcher uses. */
public class EventBatch {
    public boolean empty;
    public Object tier;

    public boolean isEmpty() {
        return empty;
    }
}
