package unnamed;

/**
 * Where a playback or a queue comes from: this device (LOCAL), a remote player (REMOTE), or neither said (DEFAULT).
 */
public enum SourceType {
    DEFAULT,
    LOCAL,
    REMOTE;
}
