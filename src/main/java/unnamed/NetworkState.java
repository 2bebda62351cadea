/*
 * Read-only view of the current network: connectivity flags, transport type and priority,
 * per-NetworkInfo rank and speed, interfaces and addresses, and roaming or metered status.
 */
package unnamed;

import android.net.NetworkInfo;

import java.util.List;

public interface NetworkState {
    boolean isAvailable();

    boolean isConnected();

    boolean isSuspended();

    boolean isBlocked();

    boolean isWifi();

    @Deprecated
    boolean isMobile();

    int getType();

    int getPriority();

    int getRank(NetworkInfo networkInfo);

    long getSpeed(NetworkInfo networkInfo);

    NetworkInfo getActiveNetworkInfo();

    List getInterfaces();

    String[] getAddresses();

    boolean isRoaming();

    boolean isMetered();

    /** Whether the network costs nothing by the byte: not metered. */
    default boolean isUnmetered() {
        // Derived only from isMetered, so implementations need not supply it.
        return !isMetered();
    }

    ActionSpanResult getCellState();
}
