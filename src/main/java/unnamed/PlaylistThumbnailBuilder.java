/*
 * Builder whose edits start from PlaylistThumbnail's shared default instance.
 */
package unnamed;

/** Builds a PlaylistThumbnail. */
public class PlaylistThumbnailBuilder extends GeneratedMessageLite.Builder {
    public PlaylistThumbnailBuilder() {
        super(PlaylistThumbnail.DEFAULT_INSTANCE);
    }
}
