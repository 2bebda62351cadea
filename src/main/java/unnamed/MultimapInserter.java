package unnamed;

/** Puts each clip into the index under its start time. */
public class MultimapInserter implements java.util.function.Consumer {
    public SortedMultimap sortedMultimap;

    public MultimapInserter(SortedMultimap sortedMultimap) {
        this.sortedMultimap = sortedMultimap;
    }

    @Override
    public void accept(Object clip) {
        sortedMultimap.put(((Segment) clip).startTime, (Clip) clip);
    }
}
