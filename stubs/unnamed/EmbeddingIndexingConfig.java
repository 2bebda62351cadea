// Stand-in for androidx.appsearch's EmbeddingIndexingConfig (renamed into unnamed): how an embedding
// property is indexed (0 none, 1 linear search) and quantized (0 none, 1 8-bit).
package unnamed;

public final class EmbeddingIndexingConfig {
    public final int indexingType;
    public final int quantizationType;

    public EmbeddingIndexingConfig(int indexingType, int quantizationType) {
        this.indexingType = indexingType;
        this.quantizationType = quantizationType;
    }
}
