package unnamed;

/** StreamCoordinator: the state its users set and read. */
public class StreamCoordinator {
    public Object config;
    public java.util.concurrent.atomic.AtomicBoolean readyNotified = new java.util.concurrent.atomic.AtomicBoolean();
    public com.google.protobuf.Internal.ProtobufList activeTrackTypes;
    public Object currentTracks;
    public RequestFactory requestFactory;

    public void maybeNotifyReady() {
    }

    public void refreshFormats() {
    }

    public void refreshTracks() {
    }
}
