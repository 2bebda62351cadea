// Stand-in for androidx.mediarouter's MediaRouteDescriptor.Builder, which the build renamed into unnamed (setDescription is named setCategory where the build called it).
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's builder, which writes each setting into a Bundle and can also start from an
 * existing descriptor, this stub keeps plain fields and takes only an id and a name.
 */
public final class RouteBuilder {
    final String id;
    final String name;
    String description;
    final List<IntentFilter> controlFilters = new ArrayList<>();
    int playbackType = 1;
    int playbackStream = -1;
    int deviceType;
    boolean enabled = true;
    int connectionState;
    int volumeHandling;
    int volume;
    int volumeMax;
    Bundle extras;

    public RouteBuilder(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public RouteBuilder addIntentFilter(IntentFilter filter) {
        if (filter == null) {
            throw new IllegalArgumentException("filter must not be null");
        }
        if (!controlFilters.contains(filter)) {
            controlFilters.add(filter);
        }
        return this;
    }

    public RouteBuilder setPlaybackType(int playbackType) {
        this.playbackType = playbackType;
        return this;
    }

    public RouteBuilder setPlaybackStream(int playbackStream) {
        this.playbackStream = playbackStream;
        return this;
    }

    public RouteBuilder setCategory(String description) {
        this.description = description;
        return this;
    }

    public RouteBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RouteBuilder setVolume(int volume) {
        this.volume = volume;
        return this;
    }

    public RouteBuilder setVolumeMax(int volumeMax) {
        this.volumeMax = volumeMax;
        return this;
    }

    public RouteBuilder setExtras(Bundle extras) {
        this.extras = extras == null ? null : new Bundle(extras);
        return this;
    }

    public RouteBuilder setVolumeHandling(int volumeHandling) {
        this.volumeHandling = volumeHandling;
        return this;
    }

    public RouteBuilder setDeviceType(int deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public RouteBuilder setConnectionState(int connectionState) {
        this.connectionState = connectionState;
        return this;
    }

    public RouteSpec build() {
        return new RouteSpec(this);
    }
}
