package unnamed;

/** QueueRendererState: the state its users set and read. */
public class QueueRendererState {
    public j$.util.Optional musicQueueHeaderRenderer;
    public j$.util.Optional shuffleCommand;
    public j$.util.Optional unshuffleCommand;
    public j$.util.Optional autoplaySubHeaderChipCloudRenderer;
    public j$.util.Optional queueSubHeaderChipCloudRenderer;

    public j$.util.Optional getAutoplaySubHeaderChipCloudRenderer() {
        return this.autoplaySubHeaderChipCloudRenderer;
    }

    public j$.util.Optional getQueueSubHeaderChipCloudRenderer() {
        return this.queueSubHeaderChipCloudRenderer;
    }
}
