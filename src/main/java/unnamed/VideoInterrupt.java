package unnamed;

/**
 * A playback's video interrupt, granted by its controller to one request at a time: the listener
 * of the interstitial played through it and whether one is playing.
 */
public final class VideoInterrupt {
    public final VideoInterruptController controller;
    public AdListenerHolder listenerHolder;
    public boolean playing;

    public VideoInterrupt(VideoInterruptController controller) {
        this.controller = controller;
    }

    /** Fails once this interrupt is no longer the one its controller holds. */
    public void checkState() {
        if (controller.currentInterrupt != this) {
            throw new IllegalStateException("Video interrupt is no longer held");
        }
    }
}
