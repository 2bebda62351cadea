package unnamed;

/**
 * The stream info of the media a player snapshot plays, as a playback view hands it on; its users
 * read nothing of it.
 */
public class StreamInfo {
}
