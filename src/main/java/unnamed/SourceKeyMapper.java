package unnamed;

import java.util.function.Function;

/**
 * Maps a media item's custom cache key to the string that the item's builder keeps (SegmentPlayer
 * maps an empty key, so the item has none).
 */
public class SourceKeyMapper implements Function {
    public SourceKeyMapper() {
    }

    @Override
    public Object apply(Object key) {
        return key == null ? null : key.toString();
    }
}
