package unnamed;

/**
 * The error a load (a reel's, the music picker's) failed with, as its callback is handed it; the
 * picker reports it as a Throwable.
 */
public class LoadError extends Exception {
    public LoadError(String message, Throwable cause) {
        super(message, cause);
    }
}
