package unnamed;

/** MergeOrderComparator: the state its users set and read. */
public class MergeOrderComparator {
    public MergeOrderComparator() {
    }
}
