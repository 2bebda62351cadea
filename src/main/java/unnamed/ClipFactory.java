package unnamed;

/**
 * Creates a {@link TimedClip} for a {@link Segment}: a {@link Clip} or another segment.
 */
public interface ClipFactory {
    /**
     * Produces a fresh TimedClip for the given segment.
     */
    TimedClip create(Segment clip);
}
