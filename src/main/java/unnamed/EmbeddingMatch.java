package unnamed;

/** EmbeddingMatch: the state its users set and read. */
public class EmbeddingMatch {
    public double semanticScore;
    public int queryVectorIndex;
    public int iValue;

    public EmbeddingMatch(double semanticScore, int queryVectorIndex, int iValue) {
        this.semanticScore = semanticScore;
        this.queryVectorIndex = queryVectorIndex;
        this.iValue = iValue;
    }
}
