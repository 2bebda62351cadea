package unnamed;

/** Keeps the metadata of the latest browse response that the persistent browse service served (the last one stored). */
public final class ResponseStore {
    private volatile ResponseMetadata2 latest;

    public void store(ResponseMetadata2 metadata) {
        this.latest = metadata;
    }
}
