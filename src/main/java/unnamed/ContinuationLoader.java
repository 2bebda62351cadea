package unnamed;

/**
 * The loading row of a paged section: a list of at most one item, the content shown while the next page loads
 * (none after a page failed).
 */
public final class ContinuationLoader extends ItemList2 {
    /** Shows the content as the loading row, or no row for null. */
    public final void setContent(Object content) {
        while (size() > 0) {
            remove(size() - 1);
        }
        if (content != null) {
            add(content);
        }
    }
}
