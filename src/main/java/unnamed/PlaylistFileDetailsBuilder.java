package unnamed;

import java.util.List;

/** Builds the file details of a sideloaded playlist: its title and its songs' file details, in play order. */
public final class PlaylistFileDetailsBuilder {
    private String title;
    public FrozenList songs;

    public final PlaylistFileDetailsBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /** Both the title and the songs must be set. */
    public final PlaylistFileDetails build() {
        if (this.title == null) {
            throw new IllegalStateException("Missing required properties: title");
        }
        if (this.songs == null) {
            throw new IllegalStateException("Missing required properties: songs");
        }
        return new PlaylistFileDetails(this.title, this.songs);
    }

    /** A sideloaded playlist's title and its songs' file details. */
    public static final class PlaylistFileDetails {
        public final String title;
        public final List songs;

        PlaylistFileDetails(String title, List songs) {
            this.title = title;
            this.songs = songs;
        }
    }
}
