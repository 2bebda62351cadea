/*
 * A builder whose working message starts from ThumbnailTarget's shared default instance.
 */
package unnamed;

/** Builds a ThumbnailTarget. */
public class ThumbnailTargetBuilder extends GeneratedMessageLite.Builder {
    public ThumbnailTargetBuilder() {
        super(ThumbnailTarget.DEFAULT_INSTANCE);
    }
}
