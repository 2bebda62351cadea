package unnamed;

/** The font download task that CreationBarBinder uses. */
public class FontDownloadTask {
    public Object future;
}
