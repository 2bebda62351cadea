package unnamed;

/** Two clips taken together, such as the two sides of a transition. */
public final class ItemPair {
    public final Clip first;
    public final Clip second;

    public ItemPair(Clip first, Clip second) {
        this.first = first;
        this.second = second;
    }
}
