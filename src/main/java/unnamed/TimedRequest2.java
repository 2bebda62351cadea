package unnamed;

/**
 * The stored media request of a downloaded video (MediaRequestFactory.buildTimedRequest): its key
 * and the request message with the playback position and last watched time. Another class than
 * TimedRequest, the pending logging event.
 */
public final class TimedRequest2 {
    public final String key;
    public final MediaRequestProto request;

    public TimedRequest2(String key, MediaRequestProto request) {
        this.key = key;
        this.request = request;
    }
}
