package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored segments of an offline media source, under its source id. */
public final class OfflineSource {
    public final String key;
    public final List segments;

    OfflineSource(String key, List segments) {
        this.key = key;
        this.segments = Collections.unmodifiableList(new ArrayList(segments));
    }

    public static OfflineSourceBuilder newBuilder(String key) {
        return new OfflineSourceBuilder(key);
    }
}
