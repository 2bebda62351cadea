package unnamed;

/** ReelIdComparator: the state its users set and read. */
public class ReelIdComparator {
    public ReelIdComparator() {
    }
}
