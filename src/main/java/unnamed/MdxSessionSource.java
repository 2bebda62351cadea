package unnamed;

/**
 * What started a cast (MDX) session, as the session is told before it connects; the sources are
 * numbered in the order written, as no file gives their numbers.
 */
public enum MdxSessionSource {
    /** The cast chip shown over the player (suggested to connect). */
    MDX_SESSION_SOURCE_STC,
    /** No source was pushed yet (SessionManager4's starting value). */
    MDX_SESSION_SOURCE_UNKNOWN,
    /** The session takes over a stream that plays elsewhere (SessionManager4, when a str2 is given or no source is known). */
    MDX_SESSION_SOURCE_STREAM_TRANSFER
}
