// Stand-in for androidx.mediarouter's MediaRouter.RouteInfo, which the build renamed into unnamed.
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;

public class RouteInfo {
    public static final int DEVICE_TYPE_UNKNOWN = 0;
    public static final int DEVICE_TYPE_TV = 1;
    public static final int DEVICE_TYPE_SPEAKER = 2;
    public static final int DEVICE_TYPE_BLUETOOTH = 3;

    /** The provider that publishes the route (getProvider). */
    public final ProviderInfo provider;
    /** The route's unique id (getId). */
    public final String uniqueId;
    /** The same id, under the name some callers read. */
    public final String id;
    public String name;
    /** The route's control filters (getControlFilters). */
    public final ArrayList<IntentFilter> controlFilters = new ArrayList<>();
    /** The device type (getDeviceType; the build's n): one of the DEVICE_TYPE_ values. */
    public int deviceType;
    /** The route's description (getDescription), or null. */
    public String description;
    /** The rank its device list gives the route (RouteDevice.getPriority); 0 unless set. */
    public int priority;
    /** The volume last asked for (requestSetVolume). */
    public int volume;
    /** The route's extras (getExtras), or null. */
    public Bundle extras;
    public boolean hidden;
    public boolean available = true;
    public boolean isDefault;

    public RouteInfo(ProviderInfo provider, String id, String name) {
        this.provider = provider;
        this.uniqueId = id;
        this.id = id;
        this.name = name;
    }

    /** Whether the route plays on this device: the default (local) route. */
    public boolean isLocal() {
        return isDefault;
    }

    /** requestSetVolume(level): the route's volume is set to the level. */
    public void setLevel(int level) {
        this.volume = level;
    }

    /** isDefaultOrBluetooth(): the default route, or a bluetooth one. */
    public boolean isDefaultOrBluetooth() {
        return isDefault || deviceType == DEVICE_TYPE_BLUETOOTH;
    }

    /** MediaRouter.ProviderInfo. */
    public static class ProviderInfo {
        private final Provider provider;

        public ProviderInfo(Provider provider) {
            this.provider = provider;
        }

        public Provider getProviderInstance() {
            return provider;
        }
    }

    /** MediaRouteProvider, with its metadata. */
    public static class Provider {
        public final Metadata metadata;

        public Provider(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    /** MediaRouteProvider.ProviderMetadata. */
    public static class Metadata {
        private final String packageName;

        public Metadata(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
