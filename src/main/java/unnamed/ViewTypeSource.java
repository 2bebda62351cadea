/*
 * Gives view type 1 when secondary data is present and view type 2 otherwise.
 */
package unnamed;

public abstract class ViewTypeSource {
    public abstract MusicQueueResponse getPrimaryData();

    public abstract AdPlacement getSecondaryData();

    public final int getViewType() {
        return getSecondaryData() != null ? 1 : 2;
    }
}
