package unnamed;

/**
 * Creates a {@link TimedClip} for a {@link Clip}.
 */
public interface ClipFactory {
    /**
     * Produces a fresh TimedClip for the given clip.
     */
    TimedClip create(Clip clip);
}
