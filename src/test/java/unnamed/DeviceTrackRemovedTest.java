package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A song deleted from the device, as the app's own playlists hold it once the media browser's device tree has loaded. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceTrackRemovedTest {
    private static final String CAR = "com.google.android.projection.gearhead";

    /** The device's songs left: song 5 ("First"), song 6 ("Second") deleted. */
    private static final long[] SONGS = {5L};

    /** The device's media store: the songs left in the media table (a song's own uri gives its row); one row elsewhere. */
    public static final class DeviceMedia extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            boolean tracks = uri.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString());
            for (long id : tracks ? SONGS : new long[] {7L}) {
                if (tracks && !uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI) && !uri.getLastPathSegment().equals(String.valueOf(id))) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "title": row[i] = tracks ? "First" : "Mix"; break;
                        case "artist": row[i] = "Singer"; break;
                        case "album": row[i] = "Record"; break;
                        case "duration": row[i] = "185000"; break;
                        default: row[i] = id;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * One of the app's own playlists holds the device's songs 5 and 6, and song 6 was deleted from
     * the device. A car connects: the device tree's load reads the device's songs, which syncs the
     * app's playlists with the media store, so the playlist then holds one song, as its entry in the
     * device pages and the tree counts it, and its page lists it.
     */
    @Test
    public void aSongDeletedFromTheDeviceIsDroppedFromTheAppsPlaylists() throws InterruptedException {
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // The trusted clients come from a server flag; this client is on it.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        // The device's files are shown to media browser clients (the downloads settings' switch).
        ((OfflinePreferences) browser.networkProvider.get()).setEnabled(true);
        DefaultSideloadedStore store = (DefaultSideloadedStore) ((SideloadedUriHelper) browser.featureProvider.get()).store;
        // The app's playlist database as the playlists' finished migration leaves it: the playlist and its two songs.
        done(store.localPlaylistStore.loadAll());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 5, 0, 1, 6, 1});
        }
        done(store.dbHelper.setState(MigrationState.SUCCESSFUL));
        assertEquals(2L, (long) playlist(store).getTrackCount());

        // The car asks for the root; its load builds the device tree.
        service.onGetRoot(CAR, 0, new Bundle());
        service.onLoadChildren(CAR, new ResultCallback3(CAR) {
            @Override
            protected void deliver(Object result) {
            }
        });
        ShadowLooper.idleMainLooper();
        done(browser.pendingFuture);
        for (int i = 0; i < 1200 && playlist(store).getTrackCount() != 1L; i++) {
            Thread.sleep(25);
        }
        PlaylistItemData mine = playlist(store);
        assertEquals("Mine", mine.getTitle());
        assertEquals(1L, (long) mine.getTrackCount());
        PlaylistPanelItems page = (PlaylistPanelItems) done(store.loadTracksOf(Uri.parse(mine.getAndroidMediaStoreContentUri())));
        assertEquals(1, page.getItems().size());
        assertEquals("First", ((MusicItem) page.getItems().get(0)).title);
    }

    /** The app's one playlist, as the device pages and the device tree list it. */
    private static PlaylistItemData playlist(DefaultSideloadedStore store) {
        List playlists = new ArrayList((List) done(store.loadPlaylists(true)));
        assertEquals(1, playlists.size());
        return (PlaylistItemData) playlists.get(0);
    }

    private static Object done(ListenableFuture future) {
        for (int i = 0; i < 1200 && !future.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(future.isDone());
        return Futures.getUnchecked(future);
    }
}
