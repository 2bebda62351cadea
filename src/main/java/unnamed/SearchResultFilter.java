/*
 * Passes a download status only when it is finished and its key had earlier been recorded in
 * activeClients. The key comes from the stored mediaId through Query.extractId, not from the
 * status, and every set access holds treeLock.
 */
package unnamed;

public final class SearchResultFilter implements Predicate2 {
    public final LocalMediaBrowser browser;
    public final String mediaId;

    public SearchResultFilter(LocalMediaBrowser localmediabrowser, String str) {
        this.browser = localmediabrowser;
        this.mediaId = str;
    }

    @Override
    public final boolean test(Object obj) {
        final String str = this.mediaId;
        DownloadStatusModel downloadStatusModel = (DownloadStatusModel) obj;
        final String key = Query.extractId(str);
        boolean finished = downloadStatusModel.isFinished();
        LocalMediaBrowser localMediaBrowser = this.browser;
        // Example trace: an unfinished status adds the key and returns false. A later finished
        // status removes it, and remove returns true, so that status passes. A second finished
        // status finds nothing to remove and is rejected.
        if (finished) {
            synchronized (localMediaBrowser.treeLock) {
                return localMediaBrowser.activeClients.remove(key);
            }
        }
        synchronized (localMediaBrowser.treeLock) {
            localMediaBrowser.activeClients.add(key);
            return false;
        }
    }
}
