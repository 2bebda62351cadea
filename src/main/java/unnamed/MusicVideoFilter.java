package unnamed;

import java.util.function.Function;

/**
 * Whether a queue item is of non-music audio (a podcast episode, by its watch endpoint's music
 * video type): such an item has no song and video pair, so the audio/video switcher hides its
 * toggle for it.
 */
public final class MusicVideoFilter implements Function {
    @Override
    public final Object apply(Object item) {
        WatchEndpointData data = ((PlayerEvent) item).getEndpoint();
        return data != null && MusicVideoTypes.isPodcastEpisode(WatchEndpointUtils.getVideoType(data.endpoint));
    }
}
