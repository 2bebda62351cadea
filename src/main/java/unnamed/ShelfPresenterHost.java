package unnamed;

/** A shelf presenter whose items the user can reorder: by positions, or an item by an offset. */
public interface ShelfPresenterHost {
    boolean isReorderable();

    void moveItem(int from, int to);

    void moveItemBy(Object item, int offset);
}
