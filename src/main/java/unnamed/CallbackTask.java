package unnamed;

/** CallbackTask: the state its users set and read. */
public class CallbackTask {
    public SegmentPlayer segmentPlayer;

    public CallbackTask(SegmentPlayer segmentPlayer) {
        this.segmentPlayer = segmentPlayer;
    }
}
