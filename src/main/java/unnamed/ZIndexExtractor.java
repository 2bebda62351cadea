package unnamed;

/** ZIndexExtractor: the state its users set and read. */
public class ZIndexExtractor {
    public ZIndexExtractor() {
    }
}
