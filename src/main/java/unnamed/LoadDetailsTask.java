package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

/**
 * Lists one album's music tracks, with the album id taken from the URI's last path segment, in the
 * album's track order (as ArtistTracksQuery lists an artist's).
 */
public class LoadDetailsTask implements Callable {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public LoadDetailsTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }

    @Override
    public final Object call() {
        return this.defaultSideloadedStore.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaProjections.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL AND album_id = ?", new String[]{this.uri.getLastPathSegment()}, MediaStore.Audio.AudioColumns.TRACK);
    }
}
