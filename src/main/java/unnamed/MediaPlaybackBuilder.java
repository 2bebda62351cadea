/*
 * Collects a MediaPlayback's fields through chained setters that each return this; build then
 * hands the builder to MediaPlayback's constructor along with the creation time.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builds a MediaPlayback; a field that is not set stays empty. */
public final class MediaPlaybackBuilder {
    /**
     * Fixed at construction, so every playback one builder makes carries the same key.
     */
    final String key;
    ByteString data = ByteString.EMPTY;
    long timestamp;
    String title = "";
    String subtitle = "";
    String author = "";

    public MediaPlaybackBuilder(String key) {
        this.key = key;
    }

    public MediaPlaybackBuilder setData(ByteString data) {
        this.data = data;
        return this;
    }

    public MediaPlaybackBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public MediaPlaybackBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public MediaPlaybackBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public MediaPlaybackBuilder setAuthor(String author) {
        this.author = author;
        return this;
    }

    /**
     * Each call makes a new MediaPlayback from the builder's current values, so setter calls after
     * a build do not change playbacks already built.
     */
    public MediaPlayback build(long creationMillis) {
        return new MediaPlayback(this, creationMillis);
    }
}
