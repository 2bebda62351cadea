package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The media browser service on a watch, where it queues each request and handles it on its request scheduler. */
@RunWith(RobolectricTestRunner.class)
public final class WatchMediaBrowserTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    @Test
    public void onAWatchTheRootsEntriesAreSentFromTheQueuedRequest() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_WATCH, true);
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // The trusted clients come from a server flag; the watch app is on it.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);
        String root = service.onGetRoot(WATCH, 0, new Bundle()).getRootId();

        Object[] sent = new Object[1];
        service.onLoadChildren(root, new ResultCallback3(root) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        for (long end = System.currentTimeMillis() + 30_000; sent[0] == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }

        // The three default entries, then the downloads, as a phone's client gets them.
        List items = (List) sent[0];
        assertEquals(4, items.size());
        assertEquals("__OFFLINE_ROOT_ID__", ((MediaBrowserCompat$MediaItem) items.get(3)).getMediaId());
    }
}
