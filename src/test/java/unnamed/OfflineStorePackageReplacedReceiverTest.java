package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** After the app's package is replaced, the guide store asks the guide service for the guide again, off the broadcast's thread. */
@RunWith(RobolectricTestRunner.class)
public final class OfflineStorePackageReplacedReceiverTest {

    @Test
    public void theReplacedPackageRefetchesTheGuide() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        OfflineStorePackageReplacedReceiver receiver = new OfflineStorePackageReplacedReceiver();

        receiver.onReceive(application, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));

        // No guide server is reachable here, so the refetch fails and its failure is logged.
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(ErrorLogger.TAG);
        for (int waited = 0; logged.isEmpty() && waited < 5000; waited += 50) {
            Thread.sleep(50);
            logged = ShadowLog.getLogsForTag(ErrorLogger.TAG);
        }
        assertEquals(1, logged.size());
        assertTrue(logged.get(0).msg.startsWith("Offline store refresh after the package was replaced failed"));
        assertTrue(logged.get(0).msg.contains("IOException: No guide server can be reached"));
    }
}
