package unnamed;

/** SourceExtractor: the state its users set and read. */
public class SourceExtractor {
    public SourceExtractor() {
    }
}
