package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * Lists a media store playlist's member tracks in play order, each row with its membership id
 * (_id) and its track id (audio_id), as MemberTrackCursorConverter reads them.
 */
public class QueryTracksTask implements Callable {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public QueryTracksTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }

    @Override
    public final Object call() {
        return this.defaultSideloadedStore.contentResolver.query(MusicUris.playlistMembersUri(this.uri), new String[]{"_id", "audio_id", "title", "artist", "duration", "track", "album_id"}, "is_music=1 AND title IS NOT NULL", null, "play_order");
    }
}
