package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The media browser service as a client meets it: created, asked for its root, then for the root's children. */
@RunWith(RobolectricTestRunner.class)
public final class MusicBrowserServiceTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";

    @Test
    public void aTrustedClientGetsItsRootAndTheRootsEntries() {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        // The trusted clients come from a server flag; this client is on it.
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(WATCH);

        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.example.player", 0, new Bundle()).getRootId());
        MediaBrowserService.BrowserRoot root = service.onGetRoot(WATCH, 0, new Bundle());
        assertEquals(WATCH, root.getRootId());
        assertTrue(root.getExtras().getBoolean("android.media.browse.SEARCH_SUPPORTED"));

        Object[] sent = new Object[1];
        service.onLoadChildren(root.getRootId(), new ResultCallback3(root.getRootId()) {
            @Override
            protected void deliver(Object result) {
                sent[0] = result;
            }
        });
        ShadowLooper.idleMainLooper();
        // The three default entries, then the downloads; the remote refresh that follows fails
        // (no browse service can be reached) and sends nothing more.
        List items = (List) sent[0];
        assertEquals(4, items.size());
        assertEquals("__OFFLINE_ROOT_ID__", ((MediaBrowserCompat$MediaItem) items.get(3)).getMediaId());
    }
}
