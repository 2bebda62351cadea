package unnamed;

import com.google.protobuf.ByteString;

/**
 * The stored playback data of an offline media item, under its browse id: the player response's
 * bytes, when it was fetched, its title, subtitle and author keys, and when the record was made.
 */
public final class MediaPlayback {
    public final String key;
    public final ByteString data;
    public final long timestamp;
    public final String title;
    public final String subtitle;
    public final String author;
    public final long creationMillis;

    MediaPlayback(MediaPlaybackBuilder builder, long creationMillis) {
        this.key = builder.key;
        this.data = builder.data;
        this.timestamp = builder.timestamp;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.author = builder.author;
        this.creationMillis = creationMillis;
    }

    public static MediaPlaybackBuilder newBuilder(String key) {
        return new MediaPlaybackBuilder(key);
    }
}
