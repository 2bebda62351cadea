package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A device page (SideloadedFragment) opened from a device album's, artist's or app playlist's browse endpoint. */
@RunWith(RobolectricTestRunner.class)
public final class SideloadedPageTest {
    /**
     * The device's media store: one artist, whose two songs the media table lists in title order
     * (a song's own uri gives its row).
     */
    public static class DeviceMedia extends ContentProvider {
        /** The songs' titles, in title order (a song's id is its title's length). */
        protected String[] titles() {
            return new String[] {"First", "Second"};
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            boolean tracks = uri.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString());
            for (String title : tracks ? titles() : new String[] {"Singer"}) {
                if (tracks && !uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
                        && !uri.getLastPathSegment().equals(String.valueOf(title.length()))) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "title": row[i] = title; break;
                        case "artist": row[i] = "Singer"; break;
                        case "album": row[i] = "Record"; break;
                        case "duration": row[i] = "185000"; break;
                        case "_id": row[i] = tracks ? (long) title.length() : 7L; break;
                        default: row[i] = 7L;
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
     * The activity's browse handler opens the device page for an album's, an artist's or an app
     * playlist's uri; once shown, the page loads it from the media store and shows its content in
     * its list: one list row per song of the album
     * (its details), one list row per song of the artist, with its title, and one per song of one
     * of the app's own playlists, in the playlist's order.
     */
    @Test
    public void anAlbumsPageShowsItsTitleAndSongsAndArtistsAndPlaylistsPagesTheirSongs() throws InterruptedException {
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        for (int i = 0; i < 600 && activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List album = open(activity, MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI + "/7");
        assertEquals(2, album.size());
        assertEquals("First", TextFormatter.format(((DetailsResult) album.get(0)).title).toString());
        assertEquals("Second", TextFormatter.format(((DetailsResult) album.get(1)).title).toString());

        List songs = open(activity, MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI + "/7");
        assertEquals(2, songs.size());
        assertEquals("First", TextFormatter.format(((DetailsResult) songs.get(0)).title).toString());
        assertEquals("Second", TextFormatter.format(((DetailsResult) songs.get(1)).title).toString());

        // One of the app's own playlists (its playlist database, that the device pages' store reads):
        // the device's two songs, the second first.
        DefaultSideloadedStore store = null;
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SideloadedFragment) {
                store = (DefaultSideloadedStore) ((SideloadedFragment) fragment).browseLoader.repository;
            }
        }
        Futures.getUnchecked(store.localPlaylistStore.loadAll());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?), (?, ?, ?)",
                    new Object[] {1, 6, 0, 1, 5, 1});
        }
        // The page is opened with the playlist's uri, as the store gives the playlist.
        ListenableFuture playlists = store.loadPlaylists(true);
        for (int i = 0; i < 400 && !playlists.isDone(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List mine = open(activity, ((PlaylistItemData) ((List) Futures.getUnchecked(playlists)).get(0)).getAndroidMediaStoreContentUri());
        assertEquals(2, mine.size());
        assertEquals("Second", TextFormatter.format(((DetailsResult) mine.get(0)).title).toString());
        assertEquals("First", TextFormatter.format(((DetailsResult) mine.get(1)).title).toString());
    }

    /** Browses to the device page of the uri, waits for its load, and gives the rows its list shows. */
    private static List open(MusicActivity activity, String uri) throws InterruptedException {
        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get())
                .browse(NavigationEndpoints.forBrowseId(uri), null, new BrowseParameters(Optional.empty()));
        shadowOf(Looper.getMainLooper()).idle();
        SideloadedFragment page = null;
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SideloadedFragment && uri.equals(((BrowseModel) ((SideloadedFragment) fragment).currentModel).getBrowseId())) {
                page = (SideloadedFragment) fragment;
            }
        }
        for (int i = 0; i < 200 && page.currentModel.loadState == LoadState2.LOADING; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(LoadState2.LOADED, page.currentModel.loadState);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, ((LoadingFrameLayout) page.getView()).state);
        // The page's list is shown in the page, its adapter holding the page's rows.
        assertSame(page.getView(), page.recyclerView.getParent().getParent());
        assertTrue(page.recyclerView.isShown());
        ItemRenderer list = (ItemRenderer) page.recyclerView.getAdapter();
        List rows = new ArrayList();
        for (int i = 0; i < list.getItemCount(); i++) {
            rows.add(list.getItem(i));
        }
        return rows;
    }
}
