package unnamed;

/**
 * The stream of the song/video switcher's audio mode flags.
 */
public interface AudioModeState {
    Observable2 observe();
}
