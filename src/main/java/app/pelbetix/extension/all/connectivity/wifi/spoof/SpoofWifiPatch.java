// Stand-in for an app mod's Wi-Fi spoofing hooks (outside code that a modified build calls into):
// system services come from the context, and a connected network reads as Wi-Fi.
package app.pelbetix.extension.all.connectivity.wifi.spoof;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The hooks that the patched calls go through. System services are handed out as the context
 * gives them; the active network is reported as Wi-Fi whenever there is a connection, so that the
 * app treats a mobile connection as it treats Wi-Fi.
 */
public final class SpoofWifiPatch {
    private SpoofWifiPatch() {
    }

    /** Stands in for {@code context.getSystemService(name)}. */
    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    /** Stands in for {@code context.getSystemService(serviceClass)}. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /**
     * Stands in for {@code connectivityManager.getActiveNetworkInfo()}: while another kind of
     * network is connected, the Wi-Fi network's info is given in its place.
     */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        NetworkInfo active = connectivityManager.getActiveNetworkInfo();
        if (active == null || !active.isConnected() || active.getType() == ConnectivityManager.TYPE_WIFI) {
            return active;
        }
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifi != null ? wifi : active;
    }
}
