package unnamed;

/** The reels of the pager, by position and by their sequence ids. */
public interface ReelItemStore {
    /** The position of the reel with this id, or -1. */
    int indexOfId(long id);

    /** The id of the reel at this position. */
    long getIdAt(int index);

    /** The reel at this position. */
    Object getItem(int index);

    /** The position of the first reel that the pager shows. */
    int getFirstIndex();

    /** Removes the reel with this id, if it is there. */
    void removeById(long id);
}
