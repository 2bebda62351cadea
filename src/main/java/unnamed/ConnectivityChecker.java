package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Says whether the device is online now, from Android's connectivity manager; the app's
 * NetworkState (AppComponent3.networkState): each query reads the active network when asked. The
 * first commit's readers also take the same binding as a NetworkState2 (IndexedProvider's player
 * cases), so it is one.
 */
public class ConnectivityChecker extends NetworkState2 implements NetworkState {
    private final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }

    private ConnectivityManager manager() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether there is an active network that is connected. */
    @Override
    public boolean isConnected() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public boolean isOffline() {
        return !isConnected();
    }

    /** Whether there is an active network that is connected or connecting. */
    @Override
    public boolean isAvailable() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isConnectedOrConnecting();
    }

    @Override
    public boolean isSuspended() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.getState() == NetworkInfo.State.SUSPENDED;
    }

    /**
     * Whether the active network is connected over a link that isn't mobile (Wi-Fi, Ethernet), as
     * its callers ask: the Wi-Fi-only streaming check and the connection signals' third state.
     */
    @Override
    public boolean isBlocked() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isConnected() && !isMobileType(network.getType());
    }

    @Override
    public boolean isWifi() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI;
    }

    @Override
    @Deprecated
    public boolean isMobile() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isConnected() && isMobileType(network.getType());
    }

    /** The active network's ConnectivityManager type, or -1 when there is none. */
    @Override
    public int getType() {
        NetworkInfo network = getActiveNetworkInfo();
        return network == null ? -1 : network.getType();
    }

    /** The active network's rank. */
    @Override
    public int getPriority() {
        return getRank(getActiveNetworkInfo());
    }

    /** 0 for no connected network, else the better the link's kind the higher: mobile and others 1, Wi-Fi 2, Ethernet 3. */
    @Override
    public int getRank(NetworkInfo networkInfo) {
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        }
        switch (networkInfo.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                return 3;
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            default:
                return 1;
        }
    }

    /** The downstream bandwidth in kbps that the system estimates for that network; 0 when unknown. */
    @Override
    public long getSpeed(NetworkInfo networkInfo) {
        ConnectivityManager manager = manager();
        if (networkInfo == null || manager == null) {
            return 0;
        }
        for (Network network : manager.getAllNetworks()) {
            NetworkInfo info = manager.getNetworkInfo(network);
            if (info != null && info.getType() == networkInfo.getType() && info.getSubtype() == networkInfo.getSubtype()) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                return capabilities == null ? 0 : capabilities.getLinkDownstreamBandwidthKbps();
            }
        }
        return 0;
    }

    @Override
    public NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager manager = manager();
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** The names of the active network's interfaces; empty when there is none. */
    @Override
    public List getInterfaces() {
        List<String> names = new ArrayList<>();
        LinkProperties properties = activeLinkProperties();
        if (properties != null && properties.getInterfaceName() != null) {
            names.add(properties.getInterfaceName());
        }
        return names;
    }

    /** The active network's addresses, as text; empty when there is none. */
    @Override
    public String[] getAddresses() {
        LinkProperties properties = activeLinkProperties();
        if (properties == null) {
            return new String[0];
        }
        List<LinkAddress> addresses = properties.getLinkAddresses();
        String[] result = new String[addresses.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = addresses.get(i).getAddress().getHostAddress();
        }
        return result;
    }

    @Override
    public boolean isRoaming() {
        NetworkInfo network = getActiveNetworkInfo();
        return network != null && network.isRoaming();
    }

    /** Whether the active network may charge by the byte (also when there is none, as the platform answers). */
    @Override
    public boolean isMetered() {
        ConnectivityManager manager = manager();
        return manager == null || manager.isActiveNetworkMetered();
    }

    /** The cellular subtype (a TelephonyManager network type) of the active network where it is mobile; absent else. */
    @Override
    public ActionSpanResult getCellState() {
        NetworkInfo network = getActiveNetworkInfo();
        if (network == null || !isMobileType(network.getType())) {
            return ActionSpanResult.empty();
        }
        return ActionSpanResult.of(network.getSubtype());
    }

    private LinkProperties activeLinkProperties() {
        ConnectivityManager manager = manager();
        Network network = manager == null ? null : manager.getActiveNetwork();
        return network == null ? null : manager.getLinkProperties(network);
    }

    private static boolean isMobileType(int type) {
        return type == ConnectivityManager.TYPE_MOBILE
                || type == ConnectivityManager.TYPE_MOBILE_DUN
                || type == ConnectivityManager.TYPE_MOBILE_HIPRI
                || type == ConnectivityManager.TYPE_MOBILE_MMS
                || type == ConnectivityManager.TYPE_MOBILE_SUPL;
    }
}
