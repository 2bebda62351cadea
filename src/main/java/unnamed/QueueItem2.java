package unnamed;

/**
 * An item of the play queue as the queue's savers and trimmers read it: the item itself, the watch
 * endpoint that plays it and the data of its entry.
 */
public class QueueItem2 {
    public Object item;
    public WatchEndpointData endpoint;
    public Object itemData;

    public Object getItem() {
        return this.item;
    }

    public WatchEndpointData getEndpoint() {
        return this.endpoint;
    }

    public Object getItemData() {
        return this.itemData;
    }
}
