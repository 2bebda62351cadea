package unnamed;

/** A fetched playlist as it is stored offline: its descriptor and the continuation of its items. */
public final class PlaylistSnapshot {
    public final PlaylistDescriptor metadata;
    public final PlaylistContinuation continuation;

    public PlaylistSnapshot(PlaylistDescriptor metadata, PlaylistContinuation continuation) {
        this.metadata = metadata;
        this.continuation = continuation;
    }
}
