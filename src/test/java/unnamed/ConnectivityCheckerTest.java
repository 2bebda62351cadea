/*
 * Each case sets the shadow ConnectivityManager's active NetworkInfo, then fetches the
 * NetworkState from the app component's provider and checks what it reports. Three cases are
 * covered: Wi-Fi, mobile on LTE, and no active network. Priority comes out 2, 1 and 0 in that
 * order, and only mobile has a cell state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The app's network state (NetworkState, as the component gives it): what the streaming, download and signal checks ask of the active network. */
@RunWith(RobolectricTestRunner.class)
public final class ConnectivityCheckerTest {

    private static NetworkState withActiveNetwork(NetworkInfo info) {
        Context context = RuntimeEnvironment.getApplication();
        // The info is set before the state is fetched, so each case sees the network just set.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        return (NetworkState) ((AppComponent3) ComponentLookup.getComponent(context)).connectivityCheckerProvider.get();
    }

    @Test
    public void answersForWifiMobileAndNoNetwork() {
        // The arguments are detailed state, network type, subtype (0 here, none), availability and
        // coarse state.
        NetworkState wifi = withActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(wifi.isConnected());
        assertTrue(wifi.isWifi());
        assertTrue(wifi.isBlocked()); // not mobile: Wi-Fi-only streaming may go on
        assertTrue(wifi.isUnmetered());
        assertEquals(2, wifi.getPriority());
        // Wi-Fi reports no cell state, while the mobile case below reports its LTE subtype.
        assertFalse(wifi.getCellState().isPresent());

        NetworkState mobile = withActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE,
                true, NetworkInfo.State.CONNECTED));
        assertTrue(mobile.isMobile());
        assertFalse(mobile.isBlocked());
        assertTrue(mobile.isMetered());
        assertEquals(1, mobile.getPriority());
        assertEquals(TelephonyManager.NETWORK_TYPE_LTE, mobile.getCellState().get());

        // A null active network means no connection: not available, type -1 and the lowest
        // priority, 0.
        NetworkState none = withActiveNetwork(null);
        assertFalse(none.isAvailable());
        assertFalse(none.isConnected());
        assertEquals(-1, none.getType());
        assertEquals(0, none.getPriority());
    }
}
