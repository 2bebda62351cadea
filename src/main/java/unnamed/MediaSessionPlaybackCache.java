/*
 * Holds a single BooleanSubject created eagerly with each instance.
 */
package unnamed;

public final class MediaSessionPlaybackCache {
    public final BooleanSubject subject = new BooleanSubject();
}
