package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an OfflineSource; it has no segments until they are set. */
public final class OfflineSourceBuilder {
    private final String key;
    private List segments = new ArrayList();

    public OfflineSourceBuilder(String key) {
        this.key = key;
    }

    public OfflineSourceBuilder setSegments(List segments) {
        this.segments = segments;
        return this;
    }

    public OfflineSource build() {
        return new OfflineSource(key, segments);
    }
}
