package unnamed;

/** The player's stream events as a playback component gives them (the first step of combineStreams). */
public interface PlayerStreams {
    Flowable getStreamEvents();
}
