package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Collects the device and network stats that a playback's stats report carries (SIM, network,
 * battery, connection, disk use), as short named params; the latch opens when the network info
 * task is done.
 */
public final class PlaybackStatsCollector {
    /** Named stats params, in the order they were first given; a repeated name keeps every value. */
    public static final class Params {
        private final Map<String, String> values = new LinkedHashMap<>();

        public synchronized void add(String name, String value) {
            String old = values.get(name);
            values.put(name, old == null ? value : old + "," + value);
        }

        public synchronized void setParam(String name, String value) {
            values.put(name, value);
        }

        @Override
        public synchronized String toString() {
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (text.length() > 0) {
                    text.append(';');
                }
                text.append(entry.getKey()).append('.').append(entry.getValue());
            }
            return text.toString();
        }
    }

    /** The playback session that the stats are for, with its own params. */
    public static final class Session {
        public final Params stats = new Params();
    }

    private final Context context;
    public final DeviceInfoSources environment;
    public final Params params = new Params();
    public final Session session = new Session();
    public final BatteryStatsProvider batteryStats = new BatteryStatsProvider(this);
    public final CountDownLatch latch = new CountDownLatch(1);

    public PlaybackStatsCollector(Context context, DeviceInfoSources environment) {
        this.context = context;
        this.environment = environment;
    }

    /** The kind of network in use: "wifi", "cell", "eth", "other", or "none" with no network. */
    public String connectionType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cell";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "eth";
        }
        return "other";
    }

    /** The value with the given number of decimals, with a dot whatever the device's locale. */
    public String formatDecimal(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    public void logError(ErrorEvent event) {
        Log.w("PlaybackStats", String.valueOf(event));
    }
}
