package unnamed;

/** SortedMultimap: the state its users set and read. */
public class SortedMultimap {
    public boolean empty;
    public Object keySet;
    public java.util.Comparator comparator;
    public java.util.Comparator comparator2;

    public SortedMultimap(java.util.Comparator comparator, java.util.Comparator comparator2) {
        this.comparator = comparator;
        this.comparator2 = comparator2;
    }

    public java.util.Collection get(j$.time.Duration duration) {
        return null;
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public Object keySet() {
        return this.keySet;
    }

    public void remove(j$.time.Duration duration, Clip clip) {
    }
}
