package unnamed;

/** Hears each new frame of a scrub preview. */
public interface PreviewObserver {
    void onFrame(PreviewFrame frame);

    /** The preview was reset (no frame to show); an observer that keeps none ignores it. */
    default void onReset() {
    }
}
