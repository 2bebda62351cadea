package unnamed;

/** VisibleItemPredicate: the state its users set and read. */
public class VisibleItemPredicate {
    public VisibleItemPredicate() {
    }
}
