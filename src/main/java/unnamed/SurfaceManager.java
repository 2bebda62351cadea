package unnamed;

/**
 * Keeps the video output in use: the strategy that decides which surface frames are drawn on.
 */
public final class SurfaceManager {
    public final Output output = new Output();

    /** The current output; its strategy is swapped when the output changes. */
    public static final class Output {
        public OutputStrategy strategy;
    }
}
