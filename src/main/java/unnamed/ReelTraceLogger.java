package unnamed;

/** ReelTraceLogger: the state its users set and read. */
public class ReelTraceLogger {
    public Object traceLock;
    public com.google.protobuf.Internal.ProtobufList pendingTraces;
    public Object activeTrace;

    public void clearTrace(String string) {
    }

    public void mark(String string) {
    }

    public boolean matches(Object value) {
        return false;
    }

    public void recordTrace(int iValue, int iValue2, com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, Object value, long lValue, String string, Object value2) {
    }
}
