package unnamed;

import android.content.UriMatcher;

/**
 * The MediaStore columns that the sideloaded store queries (those that its cursor converters read)
 * and the matcher that tells which kind of sideloaded page a URI opens.
 */
public final class SideloadedContract {
    /** A track: content://media/external/audio/media/ID (MusicUris.trackUri). */
    public static final int TRACK = 1;
    /** An album: content://media/external/audio/albums/ID (MusicUris.albumUri). */
    public static final int ALBUM = 2;
    /** A MediaStore playlist: content://media/external/audio/playlists/ID (MusicUris.playlistUri). */
    public static final int PLAYLIST = 3;
    /** An artist: content://media/external/audio/artists/ID. */
    public static final int ARTIST = 4;
    /**
     * A playlist of the app's own database: ytm://music.youtube.com/sideloaded/internal/playlists/ID
     * (MusicUris.sideloadedPlaylistUri).
     */
    public static final int INTERNAL_PLAYLIST = 6;

    public static final UriMatcher uriMatcher;

    /** The columns AlbumCursorConverter reads. */
    public static final String[] albumProjection =
            {"_id", "album", "artist", "numsongs", "maxyear", "album_art"};

    /** The columns ArtistCursorConverter reads. */
    public static final String[] artistProjection = {"_id", "artist", "number_of_tracks"};

    /** The columns PlaylistCursorConverter reads. */
    public static final String[] playlistProjection = {"_id", "name"};

    static {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI("media", "external/audio/media/#", TRACK);
        matcher.addURI("media", "external/audio/albums/#", ALBUM);
        matcher.addURI("media", "external/audio/playlists/#", PLAYLIST);
        matcher.addURI("media", "external/audio/artists/#", ARTIST);
        matcher.addURI("music.youtube.com", "sideloaded/internal/playlists/*", INTERNAL_PLAYLIST);
        uriMatcher = matcher;
    }

    private SideloadedContract() {}
}
