package unnamed;

/** The network utils that DefaultMusicAutoOfflineController uses: what the active network is. */
public class NetworkUtils {
    /** Whether the active network is connected over Wi-Fi. */
    public static boolean isWifiConnected(android.content.Context context) {
        android.net.NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == android.net.ConnectivityManager.TYPE_WIFI;
    }

    /** Whether the active network is connected and not metered (no cellular data charge). */
    public static boolean isUnmeteredConnected(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && !manager.isActiveNetworkMetered();
    }

    private static android.net.NetworkInfo activeNetwork(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
