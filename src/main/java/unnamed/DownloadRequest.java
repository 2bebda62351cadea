package unnamed;

/** DownloadRequest: the state its users set and read. */
public class DownloadRequest {
    public void finish(boolean bValue) {
    }
}
