package unnamed;

/** Selects an item of a list of selectable thumbnails, by its position in the adapter. */
public interface SelectionController {
    void select(int position);

    /** The selected position, the current one first and then each one selected. */
    Flowable selections();

    /** The position selected now. */
    int getSelectedPosition();
}
