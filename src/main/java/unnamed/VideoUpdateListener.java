/*
 * Requests a rebuild of the video tree for each TransferRecord it receives. The record is only
 * cast and never read.
 */
package unnamed;

public final class VideoUpdateListener implements Consumer2 {
    public final LocalMediaBrowser browser;

    public VideoUpdateListener(LocalMediaBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void accept(Object obj) {
        final TransferRecord transferRecord = (TransferRecord) obj;
        browser.requestTree(ContentType.VIDEO);
    }
}
