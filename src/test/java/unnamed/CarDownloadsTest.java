package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadata;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A car connected to the media browser service, asking for the downloads. */
@RunWith(RobolectricTestRunner.class)
public final class CarDownloadsTest {
    private static final String CAR = "com.google.android.projection.gearhead";

    /** With nothing downloaded, the car's downloads root is answered with an empty list. */
    @Test
    public void withNothingDownloadedTheDownloadsRootAnswersAnEmptyList() {
        MusicBrowserService service = connect();

        List downloads = load(service, "__OFFLINE_ROOT_ID__");
        assertNotNull(downloads);
        assertEquals(0, downloads.size());
    }

    private static final String TRACKS = "content://media/external/audio/media/";

    /** The device's media store: three songs ("One" on album 5, "Two" and "Three" on album 7 "Record"), its two albums, one artist. */
    public static final class DeviceSongs extends ContentProvider {
        private static final Object[][] SONGS = {{1L, "One", 5L}, {2L, "Two", 7L}, {3L, "Three", 7L}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            boolean albums = uri.getPath().startsWith("/external/audio/albums");
            if (!albums && !uri.getPath().startsWith("/external/audio/media") && !uri.getPath().startsWith("/external/audio/artists")) {
                return cursor;
            }
            for (Object[] row : albums ? new Object[][] {{5L, "Other", 5L}, {7L, "Record", 7L}} : SONGS) {
                boolean one = uri.getLastPathSegment().matches("[0-9]+");
                if (one && !uri.getLastPathSegment().equals(row[0].toString())
                        || selection != null && selection.contains("album_id") && !args[0].equals(row[2].toString())) {
                    continue;
                }
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "_id": case "audio_id": values[i] = row[0]; break;
                        case "title": case "album": values[i] = row[1]; break;
                        case "artist": values[i] = "Singer"; break;
                        case "duration": values[i] = "185000"; break;
                        case "album_id": values[i] = row[2]; break;
                        default: values[i] = 1L;
                    }
                }
                cursor.addRow(values);
                if (uri.getPath().startsWith("/external/audio/artists")) {
                    break;
                }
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
     * A car bound to the media browser service, with three device songs and two downloaded songs (the user signed in on
     * the phone), plays from the entries it is shown, each play filling the session's queue: a download plays at once,
     * shown playing with its title, in the downloads' queue; the downloads' play-all plays the first with both queued;
     * the device songs' entry plays the first with the three queued, and the car's next and previous play the second and
     * the first, and after a skip to an item the queue doesn't hold (the session's error state) the next good state
     * carries no error; an album's entry plays its first track with the album's tracks queued.
     */
    @Test
    public void aCarsPlaysFillTheQueueAndShowWhatPlays() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(DeviceSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        List<Object> stored = new ArrayList<>(List.of(new LibraryEntity(Map.of("trackIds",
                List.of(VideoIdParser.musicTrackKey("d1"), VideoIdParser.musicTrackKey("d2"))))));
        for (String id : List.of("d1", "d2")) {
            MusicItem song = new MusicItem();
            song.id = song.videoId = id;
            song.key = VideoIdParser.musicTrackKey(id);
            song.title = "Downloaded " + id;
            song.artistNames = "An artist";
            song.lengthMs = 180000L;
            song.thumbnailDetails = Thumbnail.defaultInstance;
            OfflineItem done = new OfflineItem();
            done.id = id;
            stored.addAll(List.of(song, done));
        }
        Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true, stored));
        // The user signed in on the phone (the device's one account, from the launcher) before the car connects.
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        Robolectric.buildActivity(MusicActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        await(((IdentityStore) component.identityStoreProvider.get())::isSignedIn);
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaBrowserController controller = (MediaBrowserController) service.controllerProvider.get();
        ((ConsentStatusChecker) controller.consentChecker.get()).trustedClients.add(CAR);
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) controller.browserSupplier.get()).sessionProvider.get();
        // The downloads settings' "Show device files" is on.
        ((OfflinePreferences) browser.networkProvider.get()).setEnabled(true);
        // The car binds to the service as the system would and is handed the app's session.
        ComponentName name = new ComponentName(app, MusicBrowserService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName(), CAR);
        MediaBrowser car = new MediaBrowser(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return CAR;
            }
        }, name, new MediaBrowser.ConnectionCallback(), null);
        car.connect();
        ShadowLooper.idleMainLooper();
        assertTrue(car.isConnected());
        load(service, car.getRoot());
        await(browser.pendingFuture::isDone);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        assertEquals(session.session.getSessionToken(), car.getSessionToken());
        MediaSession.Callback controls = ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle().getFrameworkCallback();
        AccountConfig queue = (AccountConfig) component.accountConfigProvider.get();

        // A download's play: it plays at once, with its title and artist, the downloads queued.
        List downloads = load(service, "offline_PPSV");
        assertEquals(List.of("Downloaded d1", "Downloaded d2"), List.of(title(downloads.get(1)), title(downloads.get(2))));
        controls.onPlayFromMediaId(((MediaBrowserCompat$MediaItem) downloads.get(2)).getMediaId(), new Bundle());
        awaitPlaying(session, "Downloaded d2");
        await(() -> "An artist".equals(session.getMetadata().getString(MediaMetadata.METADATA_KEY_ARTIST)));
        awaitQueue(queue, List.of("d1", "d2"), 1, session);
        // The downloads' play-all plays the first, both queued.
        controls.onPlayFromMediaId(((MediaBrowserCompat$MediaItem) downloads.get(0)).getMediaId(), new Bundle());
        awaitPlaying(session, "Downloaded d1");
        awaitQueue(queue, List.of("d1", "d2"), 0, session);

        // The device songs' entry plays the first, the three queued; next and previous play the second and the first.
        List device = load(service, "__SIDELOADED_ROOT_ID__");
        controls.onPlayFromMediaId(((MediaBrowserCompat$MediaItem) device.get(device.size() - 1)).getMediaId(), null);
        awaitPlaying(session, "One");
        awaitQueue(queue, List.of(TRACKS + 1, TRACKS + 2, TRACKS + 3), 0, session);
        controls.onSkipToNext();
        awaitPlaying(session, "Two");
        assertEquals(1, queue.getCurrentIndex());
        // A skip to an item the queue doesn't hold is the session's error, with its message; the next good state has none.
        controls.onSkipToQueueItem(999L);
        await(() -> session.getPlaybackState().mState == PlaybackState.STATE_ERROR);
        assertTrue(session.getPlaybackState().mErrorMessage != null);
        controls.onSkipToPrevious();
        awaitPlaying(session, "One");
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(0, session.getPlaybackState().mErrorCode);
        assertEquals(null, session.getPlaybackState().mErrorMessage);

        // The album "Record" plays its first track, its two tracks queued.
        List albums = load(service, "sideloaded_albums_parent");
        assertEquals("Record", title(albums.get(1)));
        controls.onPlayFromMediaId(((MediaBrowserCompat$MediaItem) albums.get(1)).getMediaId(), null);
        awaitPlaying(session, "Two");
        awaitQueue(queue, List.of(TRACKS + 2, TRACKS + 3), 0, session);
    }

    /** Runs the main looper until the condition holds (30 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits until the session shows the song playing, with its title. */
    private static void awaitPlaying(MediaSessionWrapper session, String title) throws InterruptedException {
        await(() -> session.getPlaybackState().mState == PlaybackState.STATE_PLAYING && session.getMetadata() != null
                && title.equals(session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE)));
    }

    /** Waits until the play queue holds the songs (their video ids), the one at the index current, and the session publishes them. */
    private static void awaitQueue(AccountConfig queue, List<String> videoIds, int current, MediaSessionWrapper session) throws InterruptedException {
        await(() -> {
            List<String> ids = new ArrayList<>();
            for (Object item : queue.getQueueItems()) {
                ids.add(((PlayerEvent) item).getVideoId());
            }
            return ids.equals(videoIds) && queue.getCurrentIndex() == current && session.impl.queue.size() == videoIds.size();
        });
    }

    private static String title(Object item) {
        return String.valueOf(((MediaBrowserCompat$MediaItem) item).b.mTitle);
    }

    /** The browser service with the car connected to its root, once its trees are made. */
    private static MusicBrowserService connect() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaBrowserController controller = (MediaBrowserController) service.controllerProvider.get();
        ((ConsentStatusChecker) controller.consentChecker.get()).trustedClients.add(CAR);
        String root = service.onGetRoot(CAR, 0, new Bundle()).getRootId();
        load(service, root);
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) controller.browserSupplier.get()).sessionProvider.get();
        for (long end = System.currentTimeMillis() + 30_000; !browser.pendingFuture.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(browser.pendingFuture.isDone());
        return service;
    }

    private static List load(MusicBrowserService service, String parentId) {
        Object[] sent = new Object[1];
        service.onLoadChildren(parentId, new ResultCallback3(parentId) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        for (long end = System.currentTimeMillis() + 5_000; sent[0] == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        return (List) sent[0];
    }
}
