package unnamed;

/**
 * the store of the commands that a reel launch runs; a playback launcher is made with it and holds it. No file calls a member of it.
 */
public interface CommandStore {
}
