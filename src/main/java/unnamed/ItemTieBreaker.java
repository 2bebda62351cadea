package unnamed;

/** ItemTieBreaker: the state its users set and read. */
public class ItemTieBreaker {
    public ItemTieBreaker() {
    }
}
