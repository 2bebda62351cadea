package unnamed;

/**
 * What started a cast (MDX) session, as the session is told before it connects; the sources are
 * numbered in the order written, as no file gives their numbers.
 */
public enum MdxSessionSource {
    /** The cast chip shown over the player (suggested to connect). */
    MDX_SESSION_SOURCE_STC
}
