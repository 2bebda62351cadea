package unnamed;

/** ReelControllerExtractor: the state its users set and read. */
public class ReelControllerExtractor {
    public ReelControllerExtractor() {
    }
}
