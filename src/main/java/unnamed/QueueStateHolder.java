package unnamed;

/** The state of the queue that its playback responses leave: the last response (h) and the ids of its items (l). */
public class QueueStateHolder {
    public Object h;
    public final ItemIdSet l = new ItemIdSet();

    /** Keeps the state payload of the latest response in place of the one before. */
    public void updateState(byte[] payload) {
        l.clear();
        l.add(payload);
    }
}
