package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareCommand2 {
    public final VideoCatalog videoCatalog;
    public final Endpoint2 endpoint2;
    public final EventSink eventSink;

    public ShareCommand2(VideoCatalog videoCatalog, Endpoint2 endpoint2, EventSink eventSink) {
        this.videoCatalog = videoCatalog;
        this.endpoint2 = endpoint2;
        this.eventSink = eventSink;
    }
}
