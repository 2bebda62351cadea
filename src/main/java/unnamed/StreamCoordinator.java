package unnamed;

/** StreamCoordinator: the state its users set and read. */
public class StreamCoordinator implements StreamListener {
    public SabrConfig config = new SabrConfig();
    public java.util.concurrent.atomic.AtomicBoolean readyNotified = new java.util.concurrent.atomic.AtomicBoolean();
    public com.google.protobuf.Internal.ProtobufList activeTrackTypes;
    public SabrTracks currentTracks = new SabrTracks();
    public RequestFactory requestFactory;
    /** Whether the stream's tracks are enabled, as last told. */
    public boolean tracksEnabled;

    @Override
    public void setEnabledTracks(boolean enabled) {
        this.tracksEnabled = enabled;
    }

    public void maybeNotifyReady() {
    }

    public void refreshFormats() {
    }

    public void refreshTracks() {
    }
}
