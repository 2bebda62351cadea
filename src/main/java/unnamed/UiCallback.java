package unnamed;

/**
 * A callback of a voice search request, told its result (or its failure) on the main thread while
 * the voice panel lives.
 */
public interface UiCallback extends ResultCallback {
}
