package unnamed;

/** Orders clips that start together: the shorter first; clips of one length by their identity, so none is taken for another. */
public class ItemTieBreaker implements java.util.Comparator {
    public ItemTieBreaker() {
    }

    @Override
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        int byDuration = ((Clip) first).getDuration().compareTo(((Clip) second).getDuration());
        if (byDuration != 0) {
            return byDuration;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
