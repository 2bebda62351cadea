package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.List;
import java.util.Map;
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

    /**
     * A song downloaded through the program's store, the user signed in: the car's downloads root lists
     * the songs' row, whose list holds the play-all entry and the song; the song's media id, played from
     * the car, is read as the offline play of the song (the downloads' endpoint, not another message), and
     * the player loads the song (before, its offline watch endpoint gave the queue no video id).
     */
    @Test
    public void aCarListsTheDownloadsAndPlaysOne() {
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        MusicItem song = new MusicItem();
        song.id = "t1";
        song.key = VideoIdParser.musicTrackKey("t1");
        song.videoId = "t1";
        song.title = "Downloaded song";
        song.artistNames = "An artist";
        song.lengthMs = 180000L;
        song.thumbnailDetails = Thumbnail.defaultInstance;
        OfflineItem done = new OfflineItem();
        done.id = "t1";
        Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true,
                List.of(new LibraryEntity(Map.of("trackIds", List.of(song.key))), song, done)));
        // The user signed in on the phone (the device's one account, from the launcher) before the car connects.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        Robolectric.buildActivity(MusicActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        for (long end = System.currentTimeMillis() + 10_000; !((IdentityStore) component.identityStoreProvider.get()).isSignedIn()
                && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        MusicBrowserService service = connect();

        List downloads = load(service, "__OFFLINE_ROOT_ID__");
        assertEquals(1, downloads.size());
        String songs = ((MediaBrowserCompat$MediaItem) downloads.get(0)).getMediaId();
        assertEquals("offline_PPSV", songs);
        List entries = load(service, songs);
        assertEquals(2, entries.size());
        MediaBrowserCompat$MediaItem downloaded = (MediaBrowserCompat$MediaItem) entries.get(1);
        assertEquals("Downloaded song", String.valueOf(downloaded.b.mTitle));

        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        callback.onPlayFromMediaId(downloaded.getMediaId(), new Bundle());
        for (long end = System.currentTimeMillis() + 10_000; callback.owner.playbackState == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertSame(CommandResults.SUCCESS, callback.owner.playbackState);
        assertEquals("t1", ((PlayerController) component.playerControllerProvider.get()).getVideoId());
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
