/*
 * Wraps one Repository reference in a public final field.
 */
package unnamed;

public final class VideoHolderWrapper {
    public final Repository videoHolder;

    public VideoHolderWrapper(final Repository videoHolder) {
        this.videoHolder = videoHolder;
    }

}
