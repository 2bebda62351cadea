package unnamed;

/**
 * The stream of playback interruptions that force the song/video switcher into song mode.
 */
public interface InterruptionSource {
    Observable2 observe();
}
