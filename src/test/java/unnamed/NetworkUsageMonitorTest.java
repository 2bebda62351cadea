/*
 * Checks that the network usage monitor adds each recorded byte count to a mobile or a Wi-Fi
 * total, chosen by the network active at the time, and that a flush sends both totals as one
 * NetworkUsage report through the function given to its constructor. After a flush the totals
 * start again from zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUsageMonitorTest {
    private static NetworkInfo connected(int type) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void bytesAreReportedByNetworkAndCountedAgainAfterEachReport() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        List<NetworkUsage> uploaded = new ArrayList<>();
        // The upload function keeps each report and returns a finished future, so each flush's
        // report can be read right after it.
        NetworkUsageMonitor monitor = new NetworkUsageMonitor(context, usage -> {
            uploaded.add(usage);
            return FutureUtils.VOID_FUTURE;
        }, NetworkUsage.DEFAULT_INSTANCE);

        shadowOf(connectivity).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_WIFI));
        monitor.recordTransfer(100);
        // No Wi-Fi network beside the active one from here, so the Wi-Fi spoof hands it on as it is.
        shadowOf(connectivity).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_ETHERNET));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // These Ethernet bytes go to the Wi-Fi total: 100 + 20 + 1 = 121 below.
        monitor.recordTransfer(20);
        shadowOf(connectivity).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_MOBILE));
        monitor.recordTransfer(7);
        monitor.recordTransfer(3);
        // No network known: counted as Wi-Fi.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        monitor.recordTransfer(1);

        monitor.flush();
        assertEquals(1, uploaded.size());
        // 7 + 3 over mobile.
        assertEquals(10, uploaded.get(0).mobileBytes);
        assertEquals(121, uploaded.get(0).wifiBytes);
        // 48 is 16 + 32: the report has both of these bits set in its bit field.
        assertEquals(48, uploaded.get(0).bitField0 & 48);
        // The default instance handed to the constructor keeps its zero count.
        assertEquals(0, NetworkUsage.DEFAULT_INSTANCE.wifiBytes);

        monitor.recordTransfer(5);
        monitor.flush();
        // Mobile 0 and Wi-Fi 5 show that the first flush reset both totals.
        assertEquals(0, uploaded.get(1).mobileBytes);
        assertEquals(5, uploaded.get(1).wifiBytes);
    }
}
