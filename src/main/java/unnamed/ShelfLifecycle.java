package unnamed;

/**
 * A shelf whose rows can be reordered by dragging (MusicShelfController, PlaylistShelfPresenter,
 * AutoplayController): ChipSwipeCallback moves a dragged row by its position within the shelf, or,
 * where positions are not known, moves the row's item by a number of places.
 */
public interface ShelfLifecycle {
    void moveItem(int from, int to);

    void moveItemBy(Object item, int by);
}
