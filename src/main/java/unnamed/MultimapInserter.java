package unnamed;

/** MultimapInserter: the state its users set and read. */
public class MultimapInserter {
    public SortedMultimap sortedMultimap;

    public MultimapInserter(SortedMultimap sortedMultimap) {
        this.sortedMultimap = sortedMultimap;
    }
}
