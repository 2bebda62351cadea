package unnamed;

/** ReelWatchSequence: the state its users set and read. */
public class ReelWatchSequence {
    public Object currentEntry;

}
