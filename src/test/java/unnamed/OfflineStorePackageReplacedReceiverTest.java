package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;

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
        String logged = null;
        for (int waited = 0; logged == null && waited < 5000; waited += 50) {
            Thread.sleep(50);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ErrorLogger.TAG)) {
                if (item.msg.startsWith("Offline store refresh after the package was replaced failed")) {
                    logged = item.msg;
                }
            }
        }
        assertTrue(logged != null && logged.contains("IOException: No guide server can be reached"));
    }
}
