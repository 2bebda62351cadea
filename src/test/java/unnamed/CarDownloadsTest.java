package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A car connected to the media browser service, asking for the downloads. */
@RunWith(RobolectricTestRunner.class)
public final class CarDownloadsTest {
    private static final String CAR = "com.google.android.projection.gearhead";

    /** With nothing downloaded, the car's downloads root is answered with an empty list. */
    @Test
    public void withNothingDownloadedTheDownloadsRootAnswersAnEmptyList() {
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

        List downloads = load(service, "__OFFLINE_ROOT_ID__");
        assertNotNull(downloads);
        assertEquals(0, downloads.size());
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
