package unnamed;

/** SequenceEventSink: the state its users set and read. */
public class SequenceEventSink {
    public void insertReelData(java.util.List list, java.util.List list2) {
    }
}
