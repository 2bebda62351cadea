package unnamed;

/**
 * An entry of a track filter: the id of a track that the filter lets through.
 */
public class TrackFilterEntry {
    public final String trackId;

    public TrackFilterEntry(String trackId) {
        this.trackId = trackId;
    }
}
