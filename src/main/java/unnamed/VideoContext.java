package unnamed;

/** The content video an ad is requested for (held only). */
public final class VideoContext {
}
