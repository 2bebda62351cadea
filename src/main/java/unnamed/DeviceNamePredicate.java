/*
 * Matches routes whose extras hold a cast device whose friendly name equals the stored name.
 * Routes without such a device never match.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.function.Predicate;

public final class DeviceNamePredicate implements Predicate{
public final String deviceName;
public DeviceNamePredicate(String str) {
        this.deviceName = str;
        }

    @Override
    public final boolean test(Object obj) {
        RouteInfo routeInfo = (RouteInfo) obj;
        if (RouteUtils.hasCastDevice(routeInfo)) {
            CastDevice castDevice = RouteUtils.getCastDevice(routeInfo);
            // getCastDevice reads the extras a second time, so its result is checked for null
            // again before the comparison.
            if (castDevice != null) {
                return this.deviceName.equals(castDevice.friendlyName);
            }
        }
        return false;
    }
}
