package unnamed;

import com.google.android.gms.cast.CastDevice;

/** How DeviceListMapper tells the kinds of media routes apart (a route's extras describe its cast device, if any). */
public class MdxCastDevice {
    /** A cast device that stands for a group of speakers (Cast's multizone group capability). */
    private static final int CAPABILITY_MULTIZONE_GROUP = 32;

    /** The route's cast device, from its extras; null where it has none. */
    public static CastDevice getCastDevice(RouteInfo route) {
        return route == null || route.extras == null ? null : CastDevice.getFromBundle(route.extras);
    }

    public static boolean isSpeakerRoute(RouteInfo route) {
        return route != null && route.deviceType == RouteInfo.DEVICE_TYPE_SPEAKER;
    }

    /** A route to a group of cast devices. */
    public static boolean isGroupRoute(RouteInfo route) {
        CastDevice device = getCastDevice(route);
        return device != null && device.hasCapability(CAPABILITY_MULTIZONE_GROUP);
    }

    /** A remote screen reached without Cast: not this device's route, and no cast device in its extras. */
    public static boolean isRemoteDevice(RouteInfo route) {
        return route != null && !route.isLocal() && getCastDevice(route) == null;
    }
}
