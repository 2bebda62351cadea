package unnamed;

/** ReelCommandExtractor: the state its users set and read. */
public class ReelCommandExtractor {
    public ReelCommandExtractor() {
    }
}
