package unnamed;

/**
 * The backing of a managed proto store: the serializer that reads and writes its message, the
 * factory of the coordinator that orders writes across processes, and the client that runs its
 * reads and writes.
 */
public final class StoreBackend2 {
    public final ProtoSerializer serializer;
    public final CoordinatorFactory coordinatorFactory;
    public final BarcelonaPipelineClient pipelineClient;

    public StoreBackend2(ProtoSerializer serializer, CoordinatorFactory coordinatorFactory, BarcelonaPipelineClient pipelineClient) {
        this.serializer = serializer;
        this.coordinatorFactory = coordinatorFactory;
        this.pipelineClient = pipelineClient;
    }
}
