package unnamed;

/**
 * The kind of a playback error that a media player reports to its listener.
 */
public enum PlaybackErrorType {
}
