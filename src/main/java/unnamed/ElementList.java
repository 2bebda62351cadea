package unnamed;

/**
 * A list of elements read by index.
 */
public interface ElementList {
    int size();

    Object get(int index);
}
