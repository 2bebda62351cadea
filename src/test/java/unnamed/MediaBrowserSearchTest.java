package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Log;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** A car's voice or typed search, sent to the media browser service while the device is offline or online. */
@RunWith(RobolectricTestRunner.class)
public final class MediaBrowserSearchTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    static MusicItem downloadedSong(String id, String title, String artist) {
        MusicItem song = new MusicItem();
        song.id = song.videoId = id;
        song.title = title;
        song.artistNames = artist;
        song.key = VideoIdParser.musicTrackKey(id);
        song.thumbnailDetails = Thumbnail.DEFAULT_INSTANCE;
        song.eligibleForResumption = false;
        return song;
    }

    /**
     * Offline, the search goes to the downloads: the downloaded songs come back in the client's
     * sections, the best match first as the top result, then the songs, best match first (each
     * song matches the query apart from the others, and the downloads hold them worst first).
     */
    @Test
    public void anOfflineSearchAnswersFromTheDownloadsBestMatchFirst() throws Exception {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        MusicItem rain = downloadedSong("t1", "Rain", "Singer");
        MusicItem sun = downloadedSong("t2", "Sun", "Band");
        MusicItem sunInTheMorning = downloadedSong("t3", "Sun in the Morning", "Choir");
        MusicItem morningSun = downloadedSong("t4", "Morning Sun", "Duo");
        List<Object> entities = new ArrayList<>(List.of(new LibraryEntity(Collections.singletonMap("trackIds",
                List.of(rain.key, sun.key, sunInTheMorning.key, morningSun.key))), rain, sun, sunInTheMorning, morningSun));
        for (String id : List.of("t1", "t2", "t3", "t4")) {
            OfflineItem download = new OfflineItem();
            download.id = id;
            entities.add(download);
        }
        OfflineStore store = (OfflineStore) service.primaryBinder.moduleProvider.component.offlineStore.get();
        Futures.getUnchecked(store.updateEntities(false, true, entities));
        service.onGetRoot(WATCH, 0, new Bundle());

        List<?>[] sent = new List<?>[1];
        service.onSearch("morning sun", new Bundle(), new ResultCallback3("morning sun") {
            @Override
            protected void deliver(Object result) {
                sent[0] = (List<?>) result;
            }
        });
        for (int i = 0; i < 100 && sent[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> rows = new ArrayList<>();
        for (Object item : sent[0]) {
            MediaBrowserCompat$MediaItem row = (MediaBrowserCompat$MediaItem) item;
            assertEquals(MediaBrowserCompat$MediaItem.FLAG_PLAYABLE, row.mFlags);
            rows.add(row.b.nonNullExtras.getString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT") + ": " + row.b.mTitle);
        }
        String top = service.getString(R.string.section_title_res_07e1);
        String songs = service.getString(R.string.section_title_res_03eb);
        assertEquals(List.of(top + ": Morning Sun", songs + ": Morning Sun", songs + ": Sun in the Morning", songs + ": Sun",
                songs + ": Rain"), rows);
        // The top result plays the song it shows: its media id is the song's endpoint in the downloads.
        SettingsProto settings = MediaIdParser.parseEncodedSettings(((MediaBrowserCompat$MediaItem) sent[0].get(0)).getMediaId());
        EndpointProto endpoint = GeneratedMessageLite.parseFrom(EndpointProto.DEFAULT_INSTANCE, settings.endpointId.toByteArray());
        assertEquals("t4", endpoint.gPlusId);
    }

    /**
     * Online, a client's search is sent to the server with the client app's version name; no transport
     * reaches the server, so the failed request is logged and the client is answered with no
     * entries.
     */
    @Test
    public void anOnlineSearchThatTheServerCantBeAskedForAnswersNoEntries() {
        // The client names itself in the search's extras.
        Bundle extras = new Bundle();
        extras.putString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name", WATCH);

        assertEquals(0, searchOnline(extras).size());
        // The request that failed is the one error logged, as the music category's.
        List<String> errors = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ErrorLogger.TAG)) {
            errors.add(item.type + " " + item.msg);
        }
        assertEquals(List.of(Log.ERROR + " [music] java.lang.IllegalStateException: No media browser service to send to"), errors);
    }

    /**
     * A client that connected (got the root) and searches without naming itself, in the extras or
     * through the browser's info, is answered as the last connected browse client: its search is
     * sent to the server (and fails there as above), not answered at once as an unknown client's.
     */
    @Test
    public void aSearchThatNamesNoClientIsTheLastConnectedBrowseClients() {
        assertEquals(0, searchOnline(new Bundle()).size());
        assertEquals(1, ShadowLog.getLogsForTag(ErrorLogger.TAG).size());
    }

    /** The browser service's answer, online, to the watch's search with the extras, once the watch has got the root. */
    private static List<?> searchOnline(Bundle extras) {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        service.onGetRoot(WATCH, 0, new Bundle());

        List<?>[] sent = new List<?>[1];
        service.onSearch("morning sun", extras, new ResultCallback3("morning sun") {
            @Override
            protected void deliver(Object result) {
                sent[0] = (List<?>) result;
            }
        });
        for (long end = System.currentTimeMillis() + 30_000; sent[0] == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        return sent[0];
    }
}
