package unnamed;

/** Gives the playback content mode state now (whether the playback content is active). */
public interface ContentModeStateSource {
    MusicPlaybackContentModeState getState();
}
