package unnamed;

/**
 * The video-mode preference value that TrackRowBinder's subscription hands on; it rebinds the row
 * and reads nothing of the value.
 */
public class VideoModeValue {
}
