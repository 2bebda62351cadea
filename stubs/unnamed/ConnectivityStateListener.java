// Stand-in for media3's NetworkTypeObserver, which the build renamed into unnamed under this name.
package unnamed;

/**
 * Keeps the device's current network type, as the connectivity receiver and the telephony display
 * callback report it.
 */
public class ConnectivityStateListener {
    public static final int NETWORK_TYPE_UNKNOWN = 0;
    public static final int NETWORK_TYPE_OFFLINE = 1;
    public static final int NETWORK_TYPE_WIFI = 2;
    public static final int NETWORK_TYPE_2G = 3;
    public static final int NETWORK_TYPE_3G = 4;
    public static final int NETWORK_TYPE_4G = 5;
    public static final int NETWORK_TYPE_CELLULAR_UNKNOWN = 6;
    public static final int NETWORK_TYPE_ETHERNET = 7;
    public static final int NETWORK_TYPE_OTHER = 8;
    public static final int NETWORK_TYPE_5G_NSA = 10;

    private int state = NETWORK_TYPE_UNKNOWN;

    /** The current network type. */
    public final synchronized int getState() {
        return state;
    }

    /** Records a new network type. */
    public final synchronized void updateState(int state) {
        this.state = state;
    }
}
