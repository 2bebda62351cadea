package unnamed;

/** EmbeddingMatch: the state its users set and read. */
public class EmbeddingMatch {
    public int iValue;

    public EmbeddingMatch(int iValue) {
        this.iValue = iValue;
    }
}
