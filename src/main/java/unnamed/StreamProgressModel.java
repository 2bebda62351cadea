package unnamed;

/** How far one stream of an offline video has downloaded: its total and downloaded bytes. */
public interface StreamProgressModel {
    long getTotal();

    long getDownloaded();
}
