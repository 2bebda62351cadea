// Stand-in for the converter of Icing's embedding indexing type (unknown, linear search) enum (renamed into unnamed), as ValueTypeConverter
// is written: the proto number gives the enum's value one above it (numbers 0 to 1), any
// other number 0.
package unnamed;

public final class EmbeddingIndexingTypeConverter {
    private EmbeddingIndexingTypeConverter() {
    }

    public static int convertEmbeddingIndexingType(int protoValue) {
        return protoValue >= 0 && protoValue <= 1 ? protoValue + 1 : 0;
    }
}
