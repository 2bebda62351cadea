package unnamed;

import android.net.ConnectivityManager;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkInfoProvider {
    public final ConnectivityManager connectivityManager;
    public final Object networkInfo;
    public final DeviceInfo deviceInfo;

    public NetworkInfoProvider(ConnectivityManager connectivityManager, Object networkInfo, DeviceInfo deviceInfo) {
        this.connectivityManager = connectivityManager;
        this.networkInfo = networkInfo;
        this.deviceInfo = deviceInfo;
    }
}
