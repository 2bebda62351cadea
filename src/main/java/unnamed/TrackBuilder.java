/*
 * Collects a track's key, title, duration, items and tags through chained setters, then hands them
 * to a new TrackItem in build, together with a creation time in milliseconds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the search record of an offline track.
 */
public final class TrackBuilder {
    private final String key;
    private String title = "";
    private long duration;
    private final List items = new ArrayList();
    private final List<String> tags = new ArrayList<>();

    public TrackBuilder(String key) {
        this.key = key;
    }

    public TrackBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TrackBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Items are kept in call order, and duplicates and nulls are kept too.
     */
    public TrackBuilder addItem(Track item) {
        items.add(item);
        return this;
    }

    /**
     * Replaces the earlier tags rather than adding to them; a null array throws
     * NullPointerException from Arrays.asList.
     */
    public TrackBuilder setTags(String[] tags) {
        this.tags.clear();
        this.tags.addAll(Arrays.asList(tags));
        return this;
    }

    /** The record, as of the time given (milliseconds). */
    public TrackItem build(long creationMillis) {
        return new TrackItem(key, title, duration, items, tags, creationMillis);
    }
}
