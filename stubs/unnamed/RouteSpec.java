// Stand-in for androidx.mediarouter's MediaRouteDescriptor, which the build renamed into unnamed: what a provider says of one route (id, name, filters, playback and volume, connection state, extras).
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's descriptor, which keeps its values in a Bundle that asBundle hands out and
 * fromBundle reads back, this stub holds plain fields and has neither of those methods.
 */
public final class RouteSpec {
    final String id;
    final String name;
    final String description;
    final List<IntentFilter> controlFilters;
    final int playbackType;
    final int playbackStream;
    final int deviceType;
    final boolean enabled;
    final int connectionState;
    final int volumeHandling;
    final int volume;
    final int volumeMax;
    final Bundle extras;

    RouteSpec(RouteBuilder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.description = builder.description;
        this.controlFilters = Collections.unmodifiableList(new ArrayList<>(builder.controlFilters));
        this.playbackType = builder.playbackType;
        this.playbackStream = builder.playbackStream;
        this.deviceType = builder.deviceType;
        this.enabled = builder.enabled;
        this.connectionState = builder.connectionState;
        this.volumeHandling = builder.volumeHandling;
        this.volume = builder.volume;
        this.volumeMax = builder.volumeMax;
        this.extras = builder.extras;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<IntentFilter> getControlFilters() {
        return controlFilters;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Bundle getExtras() {
        return extras;
    }

    /** A route needs an id and a name. */
    public boolean isValid() {
        return id != null && !id.isEmpty() && name != null && !name.isEmpty();
    }
}
