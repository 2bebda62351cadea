package unnamed;

/** Selects an item of a list of selectable thumbnails, by its position in the adapter. */
public interface SelectionController {
    void select(int position);
}
