package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The media browser service as a client meets it: created, asked for its root, then for the root's children. */
@RunWith(RobolectricTestRunner.class)
public final class MusicBrowserServiceTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";
    private static final String CAR = "com.google.android.projection.gearhead";

    private static MusicBrowserService startService() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // The trusted clients come from a server flag; this client is on it.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        return service;
    }

    /** The children the service sends for the media id, once the main looper has run. */
    private static List load(MusicBrowserService service, String parentId) {
        Object[] sent = new Object[1];
        service.onLoadChildren(parentId, new ResultCallback3(parentId) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        ShadowLooper.idleMainLooper();
        return (List) sent[0];
    }

    /**
     * One downloaded song "t1" in the offline store; the root's load then starts the downloads
     * tree's, and the downloads entry answers from it once it is done.
     */
    private static void downloadOneSong(MusicBrowserService service) {
        MusicItem song = new MusicItem();
        song.id = song.videoId = song.title = "t1";
        song.key = VideoIdParser.musicTrackKey("t1");
        song.thumbnailDetails = Thumbnail.DEFAULT_INSTANCE;
        song.eligibleForResumption = false;
        OfflineItem download = new OfflineItem();
        download.id = "t1";
        LibraryEntity library = new LibraryEntity(Collections.singletonMap("trackIds", List.of(song.key)));
        OfflineStore store = (OfflineStore) service.primaryBinder.moduleProvider.component.offlineStore.get();
        Futures.getUnchecked(store.updateEntities(false, true, List.of(library, song, download)));

        load(service, WATCH);
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        for (long end = System.currentTimeMillis() + 30_000; !browser.pendingFuture.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aTrustedClientGetsItsRootAndTheRootsEntriesAndAMediaIdNeverGivenFails() {
        MusicBrowserService service = startService();

        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.example.player", 0, new Bundle()).getRootId());
        MediaBrowserService.BrowserRoot root = service.onGetRoot(WATCH, 0, new Bundle());
        assertEquals(WATCH, root.getRootId());
        assertTrue(root.getExtras().getBoolean("android.media.browse.SEARCH_SUPPORTED"));

        // The three default entries, then the downloads; the remote refresh that follows fails
        // (no browse service can be reached) and sends nothing more.
        List items = load(service, root.getRootId());
        assertEquals(4, items.size());
        assertEquals("__OFFLINE_ROOT_ID__", ((MediaBrowserCompat$MediaItem) items.get(3)).getMediaId());

        // A media id that the service never gave is answered at once with no list: the client's load failed.
        List[] sent = {Collections.emptyList()};
        ResultCallback3 unknown = new ResultCallback3("no-such-id") {
            @Override
            protected void deliver(Object result) {
                sent[0] = (List) result;
            }
        };
        service.onLoadChildren("no-such-id", unknown);
        ShadowLooper.idleMainLooper();
        assertTrue(unknown.resultSent);
        assertNull(sent[0]);
    }

    /**
     * The root's default entries ask the client to show their children in the styles the first
     * commit's MediaBrowserSupplier gives them (playable 1, 2, 2; browsable 1, 1, 3), as the media
     * browser's hints: 1 a list, 2 a grid, 3 a category list.
     */
    @Test
    public void theRootsEntriesAskForTheirChildrensStyles() {
        MusicBrowserService service = startService();
        List items = load(service, service.onGetRoot(WATCH, 0, new Bundle()).getRootId());
        int[][] styles = {{1, 1}, {2, 1}, {2, 3}};
        for (int i = 0; i < styles.length; i++) {
            Bundle extras = ((MediaBrowserCompat$MediaItem) items.get(i)).mDescription.getMediaDescription().getExtras();
            assertEquals(styles[i][0], extras.getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
            assertEquals(styles[i][1], extras.getInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"));
        }
    }

    @Test
    public void theDownloadsEntryListsASongInTheOfflineStore() throws Exception {
        MusicBrowserService service = startService();
        downloadOneSong(service);
        List songs = load(service, "__OFFLINE_ROOT_ID__");
        assertEquals(1, songs.size());
        assertEquals("offline_PPSV", ((MediaBrowserCompat$MediaItem) songs.get(0)).getMediaId());
        // Its children: the play-all entry, then the song.
        List rows = load(service, "offline_PPSV");
        assertEquals(2, rows.size());
        assertEquals("t1", String.valueOf(((MediaBrowserCompat$MediaItem) rows.get(1)).b.mTitle));
        // The song's media id parses back to the endpoint it was made from: the song in the downloaded songs.
        SettingsProto settings = MediaIdParser.parseEncodedSettings(((MediaBrowserCompat$MediaItem) rows.get(1)).getMediaId());
        EndpointProto endpoint = GeneratedMessageLite.parseFrom(EndpointProto.DEFAULT_INSTANCE, settings.endpointId.toByteArray());
        assertEquals("PPSV", endpoint.externalId);
        assertEquals("t1", endpoint.gPlusId);
        assertFalse(endpoint.shuffle);
    }

    @Test
    public void onACarsScreenTheDownloadsEntryOffersTheDownloadedSongsShuffled() throws Exception {
        // Shown on a car's screen from the phone: the downloads tree is built by OfflineTreeTask's
        // branch for devices other than phones and tablets.
        shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_CAR);
        MusicBrowserService service = startService();
        downloadOneSong(service);
        // The downloads entry offers the downloaded songs, shuffled.
        List items = load(service, "__OFFLINE_ROOT_ID__");
        MediaBrowserCompat$MediaItem shuffle = (MediaBrowserCompat$MediaItem) items.get(0);
        assertEquals(MediaBrowserCompat$MediaItem.FLAG_PLAYABLE, shuffle.mFlags);
        SettingsProto settings = MediaIdParser.parseEncodedSettings(shuffle.getMediaId());
        EndpointProto endpoint = GeneratedMessageLite.parseFrom(EndpointProto.DEFAULT_INSTANCE, settings.endpointId.toByteArray());
        assertEquals("PPSV", endpoint.externalId);
        assertTrue(endpoint.shuffle);
    }

    @Test
    public void aStartCommandKeepsTheServiceInTheForegroundUntilThePlayerReportsItsState() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().startCommand(0, 1).get();
        assertEquals(16, shadowOf(service).getLastForegroundNotificationId());
        assertFalse(shadowOf(service).isForegroundStopped());
        // Its notification is posted at the least priority, on a channel of the least importance.
        String channel = shadowOf(service).getLastForegroundNotification().getChannelId();
        assertEquals(NotificationManager.IMPORTANCE_MIN, service.getSystemService(NotificationManager.class).getNotificationChannel(channel).getImportance());

        // The player controller of the playback component reports the queue's state on the state stream.
        ((PlaybackComponent) service.playbackComponentProvider.get()).getPlayerController().postQueueState();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    /** The device's media store: one song, on one album by one artist, whatever the table asked. */
    public static final class DeviceMedia extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case "title": row[i] = "Song"; break;
                    case "artist": row[i] = "Singer"; break;
                    case "album": row[i] = "Record"; break;
                    case "name": row[i] = "Mix"; break;
                    case "duration": row[i] = "185000"; break;
                    default: row[i] = 7L;
                }
            }
            cursor.addRow(row);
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

    @Test
    public void theDeviceFilesEntryListsTheDevicesPlaylistsAlbumsArtistsAndSongs() throws Exception {
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = startService();
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        // The device's files are shown (the downloads settings' switch), to a car (the watch is refused them).
        ((OfflinePreferences) browser.networkProvider.get()).setEnabled(true);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        // A playlist of the app's own playlist database, holding the device's song.
        DefaultSideloadedStore store = (DefaultSideloadedStore) ((SideloadedUriHelper) browser.featureProvider.get()).store;
        Futures.getUnchecked(store.localPlaylistStore.loadAll());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(LocalPlaylistStore.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO music_sideloaded_playlist (title) VALUES (?)", new Object[] {"Mine"});
            db.execSQL("INSERT INTO music_sideloaded_playlist_track (playlist_id, track_id, position) VALUES (?, ?, ?)", new Object[] {1, 7, 0});
        }

        // The root's load starts the device tree's; the tree's root then answers from it.
        load(service, CAR);
        for (long end = System.currentTimeMillis() + 30_000; !browser.pendingFuture.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        List entries = load(service, "__SIDELOADED_ROOT_ID__");
        assertEquals(4, entries.size());
        assertEquals("sideloaded_playlists_parent", ((MediaBrowserCompat$MediaItem) entries.get(0)).getMediaId());
        assertEquals("sideloaded_albums_parent", ((MediaBrowserCompat$MediaItem) entries.get(1)).getMediaId());
        assertEquals("sideloaded_artists_parent", ((MediaBrowserCompat$MediaItem) entries.get(2)).getMediaId());
        // The songs are one playable entry.
        assertEquals(MediaBrowserCompat$MediaItem.FLAG_PLAYABLE, ((MediaBrowserCompat$MediaItem) entries.get(3)).mFlags);
        // Its subtitle counts the device's songs, as a playlist's counts its own.
        assertEquals("Num songs: 1", String.valueOf(((MediaBrowserCompat$MediaItem) entries.get(3)).b.getMediaDescription().getSubtitle()));
        MediaBrowserCompat$MediaItem playlist = only(load(service, "sideloaded_playlists_parent"));
        assertEquals("Mine", String.valueOf(playlist.b.mTitle));
        assertEquals("Num songs: 1", String.valueOf(playlist.b.getMediaDescription().getSubtitle()));
        // Its art is its first song's (a track's default art here, where no album art can be read), not an empty playlist's.
        assertEquals(MusicUris.resourceUri(service, 2131231171), playlist.b.getMediaDescription().getIconUri());
        assertEquals("Record", String.valueOf(only(load(service, "sideloaded_albums_parent")).b.mTitle));
        assertEquals("Singer", String.valueOf(only(load(service, "sideloaded_artists_parent")).b.mTitle));

        // The device pages of an album and of an artist, as the store loads them: the album, and the artist's row and songs.
        assertEquals("Record", ((AlbumItem) done(store.loadPlaylist(Uri.parse(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI + "/7")))).getTitle());
        List songs = (List) done(store.loadPlaylistArtists(Uri.parse(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI + "/7")));
        assertEquals(2, songs.size());
        assertEquals("Singer", ((ArtistItemData) songs.get(0)).getName());
        assertEquals("Song", ((MusicItem) songs.get(1)).title);
        // A media store playlist's page: its member songs, each with its row in the playlist.
        List members = (List) done(store.loadTracksOf(Uri.parse(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI + "/7")));
        assertEquals(1, members.size());
        assertEquals("Song", ((MemberTrack) members.get(0)).track.title);
        assertEquals("7", ((MemberTrack) members.get(0)).memberId);
        // The app's own playlist that the tree's entry names, as its page loads it: the playlist
        // with the song the device holds, and the song's row in the playlist.
        String mine = Uri.parse((String) MediaIdParser.parseEncodedSettings(playlist.getMediaId()).containerValue).getQueryParameter("list");
        PlaylistPanelItems page = (PlaylistPanelItems) done(store.loadTracksOf(Uri.parse(mine)));
        assertEquals("Mine", page.getTitle());
        assertEquals(1, page.getItems().size());
        assertEquals("Song", ((MusicItem) page.getItems().get(0)).title);
        assertEquals(List.of(1L), page.getEntries());
    }

    /**
     * A car plays the device files entry's songs: the session's play of the entry's media id (its
     * local command, played with no sign-in) reaches the sequencer's playlist handler, and the
     * device's first song plays, which the session shows playing with its title. A media id that
     * holds another container (a browse id) holds no command.
     */
    @Test
    public void aCarsPlayOfTheDeviceSongsEntryPlaysTheFirstSong() throws InterruptedException {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = startService();
        LocalMediaBrowser browser = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        ((OfflinePreferences) browser.networkProvider.get()).setEnabled(true);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        load(service, CAR);
        done(browser.pendingFuture);
        List entries = load(service, "__SIDELOADED_ROOT_ID__");
        MediaBrowserCompat$MediaItem songs = (MediaBrowserCompat$MediaItem) entries.get(entries.size() - 1);

        MediaSession.Callback controls = ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle().getFrameworkCallback();
        controls.onPlayFromMediaId(songs.getMediaId(), null);
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        PlayerController player = (PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get();
        for (int i = 0; i < 1200 && !(player.isPlaying() && session.getMetadata() != null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals("First", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/5", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        assertNull(MusicMediaSessionPlayerController.resolveSearchCommand(MediaIdParser.toMediaId("FEmusic_library")));
    }

    /** Runs the main looper until the future is done (30 s at most) and gives its value. */
    private static Object done(ListenableFuture future) {
        for (long end = System.currentTimeMillis() + 30_000; !future.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(future.isDone());
        return Futures.getUnchecked(future);
    }

    private static MediaBrowserCompat$MediaItem only(List items) {
        assertEquals(1, items.size());
        return (MediaBrowserCompat$MediaItem) items.get(0);
    }

    /** A network that comes back while no connected client needs a refresh leaves the next change free to refresh. */
    @Test
    public void aConnectivityChangeWithNoClientToRefreshLeavesTheNextFree() {
        MediaBrowserSupplier supplier = (MediaBrowserSupplier) ((MediaBrowserController) startService().controllerProvider.get()).browserSupplier.get();
        new ConnectivityChangeListener(supplier).accept(1);
        assertFalse(supplier.started.get());
    }
}
