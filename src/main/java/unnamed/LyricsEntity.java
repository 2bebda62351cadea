package unnamed;

/**
 * The lyrics entity of the music library's store: its id and key, and the lyrics data it holds
 * (also given, as the client shows it, by getClientLyricsData).
 */
public final class LyricsEntity implements MusicSource {
    public final String id;
    public final String key;
    public final LyricsData lyricsData;

    public LyricsEntity(String id, String key, LyricsData lyricsData) {
        this.id = id;
        this.key = key;
        this.lyricsData = lyricsData;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getData() {
        return this.lyricsData;
    }

    public final LyricsData getClientLyricsData() {
        return this.lyricsData;
    }
}
