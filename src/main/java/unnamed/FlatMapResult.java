package unnamed;

/** FlatMapResult: the state its users set and read. */
public class FlatMapResult {
    public SingleResult singleResult;
    public OnesieFallbackCallback onesieFallbackCallback;

    public FlatMapResult(SingleResult singleResult, OnesieFallbackCallback onesieFallbackCallback) {
        this.singleResult = singleResult;
        this.onesieFallbackCallback = onesieFallbackCallback;
    }
}
