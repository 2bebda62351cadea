/*
 * A mutable builder that collects id, title and tracks, then creates an
 * AutoValue_SideloadedPlaylist. setTitle and setTracks reject null at once, and build fails unless
 * all three have been set.
 */
package unnamed;

final class SideloadedPlaylistBuilder extends SideloadedPlaylistBuilderBase {
    private long id;
    private String title;
    private ReadOnlyList tracks;
    /**
     * Becomes 1 once setId runs. id is a primitive that could be 0, so this flag is the only
     * record of whether it was set.
     */
    private byte initFlags;

    public SideloadedPlaylistBuilder() {
    }

    @Override
    public final SideloadedPlaylist build() {
        // Succeeds only when setId, setTitle and setTracks have all been called.
        if (this.initFlags == 1
                && this.title != null
                && this.tracks != null) {
            return new AutoValue_SideloadedPlaylist(this.id, this.title, this.tracks);
        }
        // Lists each missing property in the message. If only setTitle was called, the message is
        // "Missing required properties: id tracks".
        StringBuilder sb = new StringBuilder();
        if (this.initFlags == 0) {
            sb.append(" id");
        }
        if (this.title == null) {
            sb.append(" title");
        }
        if (this.tracks == null) {
            sb.append(" tracks");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override
    public final void setId(long id) {
        this.id = id;
        this.initFlags = 1;
    }

    @Override
    public final void setTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
    }

    @Override
    public final void setTracks(ReadOnlyList tracks) {
        if (tracks == null) {
            throw new NullPointerException("Null tracks");
        }
        this.tracks = tracks;
    }
}
