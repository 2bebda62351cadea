package unnamed;

/** ReelEndpointKeyExtractor: the state its users set and read. */
public class ReelEndpointKeyExtractor {
    public ReelEndpointKeyExtractor() {
    }
}
