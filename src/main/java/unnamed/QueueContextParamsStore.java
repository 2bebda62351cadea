package unnamed;

/** QueueContextParamsStore: the state its users set and read. */
public class QueueContextParamsStore {
    public j$.util.Optional queueContextParams;

    public j$.util.Optional getQueueContextParams() {
        return this.queueContextParams;
    }
}
