package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * Loads a director's playback for a video id that its playback cache lacks (QueueVideoConsumer):
 * the queued playback of that video, else its active or content playback when it plays that
 * video; empty when the director has none. PlaybackLoader3 is the factory-built loader, another
 * class.
 */
public class PlaybackLoader implements Supplier<Optional<Playback>> {
    public LocalPlaybackDirector localPlaybackDirector;

    public String string;

    public PlaybackLoader(LocalPlaybackDirector localPlaybackDirector, String string) {
        this.localPlaybackDirector = localPlaybackDirector;
        this.string = string;
    }

    @Override
    public Optional<Playback> get() {
        for (Playback playback : localPlaybackDirector.queue) {
            if (string.equals(playback.getVideoId())) {
                return Optional.of(playback);
            }
        }
        for (Object candidate : new Object[] {localPlaybackDirector.activePlayback, localPlaybackDirector.contentPlayback}) {
            if (candidate instanceof Playback && string.equals(((Playback) candidate).getVideoId())) {
                return Optional.of((Playback) candidate);
            }
        }
        return Optional.empty();
    }
}
