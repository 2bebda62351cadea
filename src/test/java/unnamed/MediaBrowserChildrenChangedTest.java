package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Process;
import android.service.media.MediaBrowserService;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A watch or a car connected to the media browser service through the platform's MediaBrowser, told when a list it shows changed. */
@RunWith(RobolectricTestRunner.class)
public final class MediaBrowserChildrenChangedTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    /** Runs the main looper until the watch was shown that many lists (30 s at most). */
    private static void waitForLists(List<String> shown, int count) throws InterruptedException {
        for (int i = 0; i < 1500 && shown.size() < count; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The lists the watch is shown: its root once (a failed refresh of it is no new list), and the
     * downloaded songs again when it plays them, as the service tells the watch that they changed.
     */
    @Test
    public void aWatchIsSentAListAgainWhenTheServiceSaysItChanged() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // The trusted clients come from a server flag; this client is on it.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        MusicItem song = MediaBrowserSearchTest.downloadedSong("t1", "Rain", "Singer");
        OfflineItem download = new OfflineItem();
        download.id = "t1";
        OfflineStore store = (OfflineStore) service.primaryBinder.moduleProvider.component.offlineStore.get();
        Futures.getUnchecked(store.updateEntities(false, true, List.of(new LibraryEntity(Collections.singletonMap("trackIds", List.of(song.key))), song, download)));

        // The watch binds to the service as the system would bind it.
        ComponentName name = new ComponentName(app, MusicBrowserService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName(), WATCH);
        Context watch = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WATCH;
            }
        };
        MediaBrowser browser = new MediaBrowser(watch, name, new MediaBrowser.ConnectionCallback(), null);
        browser.connect();
        ShadowLooper.idleMainLooper();
        assertEquals(WATCH, browser.getRoot());

        List<String> shown = new ArrayList<>();
        MediaBrowser.SubscriptionCallback lists = new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
                shown.add(parentId + ": " + children.size());
            }
        };
        browser.subscribe(WATCH, lists);
        LocalMediaBrowser local = (LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get()).browserSupplier.get()).sessionProvider.get();
        for (int i = 0; i < 1500 && (local.pendingFuture == null || !local.pendingFuture.isDone()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(local.pendingFuture != null && local.pendingFuture.isDone());
        browser.subscribe("offline_PPSV", lists);
        waitForLists(shown, 2);
        assertEquals(List.of(WATCH + ": 4", "offline_PPSV: 2"), shown);

        // The watch plays the downloaded songs' list.
        MusicMediaSessionCallback callback = (MusicMediaSessionCallback) ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle();
        callback.onPlayFromMediaId("offline_PPSV", new Bundle());
        waitForLists(shown, 3);
        assertEquals(List.of(WATCH + ": 4", "offline_PPSV: 2", "offline_PPSV: 2"), shown);
    }

    /**
     * On a car's own system (a large screen) the car's media app is the client served, as the
     * service hears on a configuration change: once its root is built, the downloads are loaded
     * again for the car, which is sent its root again, the downloads still in it.
     */
    @Test
    @Config(qualifiers = "large")
    public void aCarsOwnSystemIsSentItsRootAgainOnceItsDownloadsAreLoadedForIt() throws Exception {
        String car = "com.android.car.media";
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // The trusted clients come from a server flag; the car's media app is on it.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(car);
        MusicItem rain = MediaBrowserSearchTest.downloadedSong("t1", "Rain", "Singer");
        OfflineItem rainDownload = new OfflineItem();
        rainDownload.id = "t1";
        OfflineStore store = (OfflineStore) service.primaryBinder.moduleProvider.component.offlineStore.get();
        Futures.getUnchecked(store.updateEntities(false, true, List.of(new LibraryEntity(Collections.singletonMap("trackIds", List.of(rain.key))), rain, rainDownload)));
        service.onConfigurationChanged(app.getResources().getConfiguration());

        ComponentName name = new ComponentName(app, MusicBrowserService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName(), car);
        Context carApp = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return car;
            }
        };
        MediaBrowser browser = new MediaBrowser(carApp, name, new MediaBrowser.ConnectionCallback(), null);
        browser.connect();
        ShadowLooper.idleMainLooper();
        String root = browser.getRoot();
        List<String> shown = new ArrayList<>();
        browser.subscribe(root, new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
                StringBuilder ids = new StringBuilder();
                for (MediaBrowser.MediaItem child : children) {
                    ids.append(' ').append(child.getMediaId());
                }
                shown.add(parentId + ":" + ids);
            }
        });
        waitForLists(shown, 2);
        assertEquals(2, shown.size());
        assertEquals(shown.get(0), shown.get(1));
        assertTrue(shown.get(1).endsWith(" __OFFLINE_ROOT_ID__"));
    }
}
