package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackRequestBuilder {
    public Object command;

    public Object commandType;

    public Object descriptor;

    public Object immediate;

    public AdPlacement instance;

    public Object options;

    public Object playerParams;

    public Object prefetch;

    public Object priority;

    public Object sequenceParams;

    public Object useCache;

    public Object watchRequest;

    public PlaybackRequestBuilder() {
    }

    /** A playback request carrying the command it was built from. */
    public PlaybackRequest build() {
        PlaybackRequest request = new PlaybackRequest();
        request.payload = command;
        return request;
    }

    public String cacheKey() {
        return null;
    }

    public void copyOnWrite() {
    }

    public void setPlayWhenReady(boolean booleanValue0) {
    }
}
