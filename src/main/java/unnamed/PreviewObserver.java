package unnamed;

/** Hears each new frame of a scrub preview. */
public interface PreviewObserver {
    void onFrame(PreviewFrame frame);
}
