package unnamed;

/** QueueItem2: the state its users set and read. */
public class QueueItem2 {
    public Object item;

    public Object getItem() {
        return this.item;
    }
}
