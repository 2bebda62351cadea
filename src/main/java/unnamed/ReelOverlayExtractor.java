package unnamed;

/** ReelOverlayExtractor: the state its users set and read. */
public class ReelOverlayExtractor {
    public ReelOverlayExtractor() {
    }
}
