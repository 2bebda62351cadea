package unnamed;

/**
 * The error a reel load failed with, as its callback is handed it; no file reads a member of it.
 */
public interface LoadError {
}
