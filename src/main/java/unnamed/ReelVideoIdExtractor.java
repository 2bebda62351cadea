package unnamed;

/** ReelVideoIdExtractor: the state its users set and read. */
public class ReelVideoIdExtractor {
    public ReelVideoIdExtractor() {
    }
}
