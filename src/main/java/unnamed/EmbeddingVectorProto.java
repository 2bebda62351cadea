package unnamed;

/** EmbeddingVectorProto: the state its users set and read. */
public class EmbeddingVectorProto {
}
