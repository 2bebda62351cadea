package unnamed;

/** EmbeddingConverter: the state its users set and read. */
public class EmbeddingConverter {
    public static EmbeddingVectorProto toProto(EmbeddingVector embeddingVector) {
        return null;
    }
}
