/*
 * Holds the ten flags of a SelectionOptions.Builder. They are copied once, at construction, into
 * final fields, so later changes to the builder leave a built instance as it was.
 */
package unnamed;

/** Selection options as built: one flag each. */
public final class SelectionFlags extends SelectionOptions {
    /**
     * The six include flags default to true in the builder; streams, progress, offline and
     * downloaded default to false.
     */
    public final boolean includeAlbums;
    public final boolean includePlaylists;
    public final boolean includeTracks;
    public final boolean includeSingleTracks;
    public final boolean includeEpisodes;
    public final boolean includeContainers;
    /** Whether the entities' streams are loaded. */
    public final boolean streams;
    /** Whether the entities' download progress is loaded. */
    public final boolean progress;
    public final boolean offline;
    public final boolean downloaded;

    /**
     * Package-private and reached through SelectionOptions.Builder.build.
     */
    SelectionFlags(SelectionOptions.Builder builder) {
        this.includeAlbums = builder.includeAlbums;
        this.includePlaylists = builder.includePlaylists;
        this.includeTracks = builder.includeTracks;
        this.includeSingleTracks = builder.includeSingleTracks;
        this.includeEpisodes = builder.includeEpisodes;
        this.includeContainers = builder.includeContainers;
        this.streams = builder.streams;
        this.progress = builder.progress;
        this.offline = builder.offline;
        this.downloaded = builder.downloaded;
    }
}
