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

/** The app's network state (NetworkState): what the streaming, download and signal checks ask of the active network. */
@RunWith(RobolectricTestRunner.class)
public final class ConnectivityCheckerTest {

    private static NetworkState withActiveNetwork(NetworkInfo info) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        return new ConnectivityChecker(context);
    }

    @Test
    public void wifiIsConnectedAndUnmetered() {
        NetworkState state = withActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(state.isAvailable());
        assertTrue(state.isConnected());
        assertTrue(state.isWifi());
        assertTrue(state.isBlocked()); // not mobile: Wi-Fi-only streaming may go on
        assertFalse(state.isMobile());
        assertTrue(state.isUnmetered());
        assertEquals(ConnectivityManager.TYPE_WIFI, state.getType());
        assertEquals(2, state.getPriority());
        assertFalse(state.getCellState().isPresent());
    }

    @Test
    public void mobileIsConnectedMeteredAndGivesItsCellType() {
        NetworkState state = withActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE,
                true, NetworkInfo.State.CONNECTED));
        assertTrue(state.isConnected());
        assertFalse(state.isWifi());
        assertFalse(state.isBlocked());
        assertTrue(state.isMobile());
        assertTrue(state.isMetered());
        assertEquals(1, state.getPriority());
        assertEquals(TelephonyManager.NETWORK_TYPE_LTE, state.getCellState().get());
    }

    @Test
    public void noNetworkIsOffline() {
        NetworkState state = withActiveNetwork(null);
        assertFalse(state.isAvailable());
        assertFalse(state.isConnected());
        assertFalse(state.isWifi());
        assertFalse(state.isRoaming());
        assertEquals(-1, state.getType());
        assertEquals(0, state.getPriority());
        assertTrue(((ConnectivityChecker) state).isOffline());
    }
}
