package unnamed;

/** The handle of a bound item, disposed of when the item leaves its list. */
public interface ItemHandle {
    void dispose();
}
