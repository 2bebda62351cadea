package unnamed;

/** The state of the queue that its playback responses leave: the last response (lastResponse) and the ids of its items (itemIds). */
public class QueueStateHolder {
    public Object lastResponse;
    public final ItemIdSet itemIds = new ItemIdSet();

    /** Keeps the state payload of the latest response in place of the one before. */
    public void updateState(byte[] payload) {
        itemIds.clear();
        itemIds.add(payload);
    }
}
