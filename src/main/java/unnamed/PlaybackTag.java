package unnamed;

/**
 * The playback tag of an action span's result, handed to PlaybackRequest.create as it is.
 */
public class PlaybackTag {
}
