package unnamed;

/** EmbeddingVector: a type its users only hold, pass or cast. */
public class EmbeddingVector {
}
