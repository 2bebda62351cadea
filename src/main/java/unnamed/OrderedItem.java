package unnamed;

/**
 * An item with a place in an order (OrderComparator sorts by it).
 */
public class OrderedItem {
    public int order;
}
