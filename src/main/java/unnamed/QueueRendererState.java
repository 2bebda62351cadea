package unnamed;

/**
 * The parts of the queue's renderer that a saved queue snapshot keeps: its header, its two chip
 * clouds, the shuffle and unshuffle commands (each empty until a renderer gives one), and whether
 * the renderer lets autoplay run.
 */
public class QueueRendererState {
    public j$.util.Optional musicQueueHeaderRenderer = j$.util.Optional.empty();
    public j$.util.Optional shuffleCommand = j$.util.Optional.empty();
    public j$.util.Optional unshuffleCommand = j$.util.Optional.empty();
    public j$.util.Optional autoplaySubHeaderChipCloudRenderer = j$.util.Optional.empty();
    public j$.util.Optional queueSubHeaderChipCloudRenderer = j$.util.Optional.empty();
    /** On until a renderer turns it off, as the queue's "autoplay_enabled" preference defaults to on. */
    public boolean autoplayEnabled = true;

    public j$.util.Optional getAutoplaySubHeaderChipCloudRenderer() {
        return this.autoplaySubHeaderChipCloudRenderer;
    }

    public j$.util.Optional getQueueSubHeaderChipCloudRenderer() {
        return this.queueSubHeaderChipCloudRenderer;
    }

    public boolean isAutoplayEnabled() {
        return this.autoplayEnabled;
    }
}
