package unnamed;

import android.provider.MediaStore;

import java.util.concurrent.Callable;

/**
 * Queries the device's music tracks (those with a title) in the media store's database, with the
 * track projection, sorted by title without regard to case; the store's withoutMap makes them tracks.
 */
public class LoadPlaylistsFromDbTask implements Callable {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public LoadPlaylistsFromDbTask(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }

    @Override
    public final Object call() {
        return this.defaultSideloadedStore.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaProjections.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL", null, String.format("LOWER(%s)", "title"));
    }
}
