package unnamed;

/**
 * The queryable fields of a saved playback position (PlaybackPositionProto) in the entity store:
 * each gives the path of its field, which a query compares (PlaybackStartPositionResolver finds
 * the position saved for a video by its id).
 */
public enum SavedPositionSchema {
    VIDEO_ID("id");

    private final String path;

    SavedPositionSchema(String path) {
        this.path = path;
    }

    /** The field's name in the saved position message. */
    public String path() {
        return this.path;
    }
}
