package unnamed;

/** ReelNavTracker: the state its users set and read. */
public class ReelNavTracker {
    public Object lock;
    public com.google.protobuf.Internal.ProtobufList timer;
    public Object eventLogger;

    public boolean isTracked(String string) {
        return false;
    }

    public void logTiming(String string, long lValue) {
    }
}
