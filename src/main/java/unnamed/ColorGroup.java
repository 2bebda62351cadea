package unnamed;

/** One cluster of the extractor's pixel colors. */
public interface ColorGroup extends Iterable {
    boolean add(Object color);

    int size();
}
