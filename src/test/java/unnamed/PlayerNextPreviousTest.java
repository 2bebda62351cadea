package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's next and previous move the play queue's current song, as the widget's buttons ask. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerNextPreviousTest {
    private static final String TRACKS = "content://media/external/audio/media";

    /** The device's media store: each track is titled by its id. */
    public static final class DeviceTracks extends ContentProvider {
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
                    case "title": row[i] = "Song " + uri.getLastPathSegment(); break;
                    case "artist": row[i] = "Singer " + uri.getLastPathSegment(); break;
                    case "duration": row[i] = "185000"; break;
                    default: row[i] = Long.valueOf(uri.getLastPathSegment());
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

    private static void press(Application app, String button) {
        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_" + button).putExtra("widget_key", "small"));
        PlaybackSessionTest.awaitTrackLoaded((PlayerController) ((AppComponent3) ComponentLookup.getComponent(app)).playerControllerProvider.get());
    }

    /** Two device tracks in the play queue, the first playing (offline: the widget's controls go to the player at once). */
    private static MusicPlaybackQueue queueTwoTracksAndPlayTheFirst(Application app, AppComponent3 component,
            MediaSessionWrapper session, PlayerController player) {
        Robolectric.setupContentProvider(DeviceTracks.class, "media");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        List<MusicQueueItem> items = new ArrayList<>();
        for (String uri : List.of(TRACKS + "/7", TRACKS + "/8")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = uri;
            endpoint.playlistId = TRACKS;
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(uri), null);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        queue.insertRange(0, 0, items);
        queue.setCurrentIndex(0);
        ((Navigator2) component.playerSessionProvider.get()).navigateTo(items.get(0).endpoint);
        player.play();
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertTrue(player.isPlaying());
        assertEquals("Song 7", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
        return queue;
    }

    @Test
    public void theWidgetsNextAndPreviousMoveThePlayQueuesCurrentSongAndTheSessionFollows() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MediaSessionWrapper session = ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        MusicPlaybackQueue queue = queueTwoTracksAndPlayTheFirst(app, component, session, player);

        // Next: the second song is the queue's current one, loaded; the session's active item and title are its.
        press(app, "next");
        assertEquals(1, queue.getCurrentIndex());
        assertEquals(TRACKS + "/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertEquals(2L, session.getPlaybackState().mActiveItemId);
        assertEquals("Song 8", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));

        // Previous goes back to the first.
        press(app, "previous");
        assertEquals(0, queue.getCurrentIndex());
        assertEquals(TRACKS + "/7", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertEquals(1L, session.getPlaybackState().mActiveItemId);
        assertEquals("Song 7", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
    }

    @Test
    public void theNextSongPlaysOnFromItsStartAfterNextAndTheWidgetShowsIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // A now-playing widget on the home screen: the start's "wdg" task starts the app's widget,
        // which sends it the idle player's empty state (5).
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(9, new ComponentName(app, NowPlayingWidgetProvider.class));
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MediaSessionWrapper session = ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession();
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        awaitWidgetRefresh(app, 5, null);
        MusicPlaybackQueue queue = queueTwoTracksAndPlayTheFirst(app, component, session, player);
        player.seekTo(30_000L, SeekSource.SEEK_SOURCE_UNKNOWN);
        assertEquals(30_000, session.getPlaybackState().mPosition);

        // The first playing, 30 s in, next: the second is current and plays from its start (the session's
        // state 3, playing, at 0 s, not at the first one's 30 s).
        press(app, "next");
        assertEquals(1, queue.getCurrentIndex());
        assertTrue(player.isPlaying());
        assertEquals(0, player.getCurrentPositionMs());
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        assertEquals(0, session.getPlaybackState().mPosition);
        assertEquals("Song 8", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
        // The widget is sent the second song, playing (the widget's state 1), and that is the last
        // refresh it is sent, so it shows it (the song's earlier states went before it).
        awaitWidgetRefresh(app, 1, "Song 8");
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Intent last = null;
        for (Intent intent : new ArrayList<>(shadowOf(app).getBroadcastIntents())) {
            if (Arrays.equals(new int[] {9}, intent.getIntArrayExtra("appWidgetIds"))) {
                last = intent;
            }
        }
        assertEquals(1, last.getIntExtra("playerState", -1));
        assertEquals("Song 8", last.getBundleExtra("metadata").getString("title"));
    }

    /**
     * Waits for a forced refresh sent to widget 9 in the given state with the given title (the
     * widget broadcasts off the main thread; an earlier test's app may broadcast for its own
     * widgets).
     */
    private static void awaitWidgetRefresh(Application app, int state, String title) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            // By index: the widget's threads may add to the list meanwhile.
            for (int k = 0; k < sent.size(); k++) {
                Intent intent = sent.get(k);
                if (intent != null && "com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH".equals(intent.getAction())
                        && Arrays.equals(new int[] {9}, intent.getIntArrayExtra("appWidgetIds"))
                        && intent.getIntExtra("playerState", -1) == state
                        && Objects.equals(title, intent.getBundleExtra("metadata").getString("title"))) {
                    return;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("widget 9 was sent no refresh in state " + state + " for " + title);
    }
}
