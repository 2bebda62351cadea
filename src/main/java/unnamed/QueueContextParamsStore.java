package unnamed;

/** QueueContextParamsStore: the state its users set and read. */
public class QueueContextParamsStore {
    public j$.util.Optional queueContextParams = j$.util.Optional.empty();

    public j$.util.Optional getQueueContextParams() {
        return this.queueContextParams;
    }
}
