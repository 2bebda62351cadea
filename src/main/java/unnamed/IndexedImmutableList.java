package unnamed;

/** IndexedImmutableList: the state its users set and read. */
public class IndexedImmutableList {
    public int size;
}
