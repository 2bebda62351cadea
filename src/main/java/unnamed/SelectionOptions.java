package unnamed;

/**
 * Which downloaded entities a library load selects: the kinds of entity it includes, whether it
 * loads their streams and download progress, and whether it keeps only those playable offline or
 * fully downloaded. Its one form is SelectionFlags.
 */
public abstract class SelectionOptions {
    /** Every kind of entity, without streams or progress, whatever its download state. */
    public static SelectionOptions defaults() {
        return builder().build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds selection options; each kind is included unless turned off. */
    public static final class Builder {
        boolean includeAlbums = true;
        boolean includePlaylists = true;
        boolean includeTracks = true;
        boolean includeSingleTracks = true;
        boolean includeEpisodes = true;
        boolean includeContainers = true;
        boolean streams;
        boolean progress;
        boolean offline;
        boolean downloaded;

        public Builder setIncludeAlbums(boolean include) {
            this.includeAlbums = include;
            return this;
        }

        public Builder setIncludePlaylists(boolean include) {
            this.includePlaylists = include;
            return this;
        }

        public Builder setIncludeTracks(boolean include) {
            this.includeTracks = include;
            return this;
        }

        public Builder setIncludeSingleTracks(boolean include) {
            this.includeSingleTracks = include;
            return this;
        }

        public Builder setIncludeEpisodes(boolean include) {
            this.includeEpisodes = include;
            return this;
        }

        public Builder setIncludeContainers(boolean include) {
            this.includeContainers = include;
            return this;
        }

        public Builder setStreams(boolean streams) {
            this.streams = streams;
            return this;
        }

        public Builder setProgress(boolean progress) {
            this.progress = progress;
            return this;
        }

        /** Keeps only the entities that can be played offline. */
        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        /** Keeps only the entities that are fully downloaded. */
        public Builder setDownloaded(boolean downloaded) {
            this.downloaded = downloaded;
            return this;
        }

        public SelectionOptions build() {
            return new SelectionFlags(this);
        }
    }
}
