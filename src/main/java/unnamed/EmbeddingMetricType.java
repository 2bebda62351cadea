package unnamed;

/** EmbeddingMetricType: the state its users set and read. */
public class EmbeddingMetricType {
    public static int fromCode(int iValue) {
        return 0;
    }
}
