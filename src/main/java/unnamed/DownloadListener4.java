package unnamed;

/**
 * The count of downloaded songs, and the listeners that hear when it changes.
 */
public interface DownloadListener4 {
    int getCount();

    void addListener(Object listener);

    void removeListener(Object listener);
}
