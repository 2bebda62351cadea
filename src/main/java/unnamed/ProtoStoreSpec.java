package unnamed;

/** Starts the builder of a proto store's options (see ProtoStoreSpecBuilder). */
public final class ProtoStoreSpec {
    private ProtoStoreSpec() {
    }

    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
