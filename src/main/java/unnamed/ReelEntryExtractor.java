package unnamed;

/** ReelEntryExtractor: the state its users set and read. */
public class ReelEntryExtractor {
    public ReelEntryExtractor() {
    }
}
