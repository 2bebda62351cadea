package unnamed;

import android.content.UriMatcher;

/**
 * The matcher of playlist URLs: PLAYLIST.match(uri) gives 1 for a playlist page of the app's site
 * (https://music.youtube.com/playlist?list=ID, the form MusicUris.playlistShareUri makes) and
 * UriMatcher.NO_MATCH for anything else, such as plain text.
 */
public final class PlaylistUrls {
    public static final UriMatcher PLAYLIST;

    static {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI("music.youtube.com", "playlist", 1);
        PLAYLIST = matcher;
    }

    private PlaylistUrls() {
    }
}
