package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The search record of an offline track: its key, title, duration, the items that go with it,
 * its tags (the source ids of its requests) and when it was recorded.
 */
public final class TrackItem {
    public final String key;
    public final String title;
    public final long duration;
    public final List items;
    public final List<String> tags;
    public final long creationMillis;

    TrackItem(String key, String title, long duration, List items, List<String> tags, long creationMillis) {
        this.key = key;
        this.title = title;
        this.duration = duration;
        this.items = Collections.unmodifiableList(items);
        this.tags = Collections.unmodifiableList(tags);
        this.creationMillis = creationMillis;
    }

    public static TrackBuilder newBuilder(String key) {
        return new TrackBuilder(key);
    }
}
