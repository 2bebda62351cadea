/*
 * Gathers network, power, display and battery dependencies into one holder. The constructor stores
 * each argument in a public final field that cannot be reassigned, and the class does no work with
 * them itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.PowerManager;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceStatusReporter {
    /**
     * networkInfo, displayManager and object are typed Object, so the constructor accepts any
     * value for them.
     */
    public final Object networkInfo;
    public final NetworkStateMonitor networkStateMonitor;
    public final ConnectivityManager connectivityManager;
    public final PowerManager powerManager;
    public final Object displayManager;
    public final BatteryMonitor batteryMonitor;
    public final Object object;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public DeviceStatusReporter(Object networkInfo, NetworkStateMonitor networkStateMonitor, ConnectivityManager connectivityManager, PowerManager powerManager, Object displayManager, BatteryMonitor batteryMonitor, Object object) {
        this.networkInfo = networkInfo;
        this.networkStateMonitor = networkStateMonitor;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.batteryMonitor = batteryMonitor;
        this.object = object;
    }
}
