/*
 * Runnable that reads the guide from the controller's local cache and reports it to the response
 * callback: a cached guide becomes a TabsResult flagged false, while no guide or an IOException
 * ends in onEmpty.
 */
package unnamed;

import java.io.IOException;

public final class GuideOfflineFetchTask implements Runnable {
    public final PivotBarController controller;
    public final ResponseCallback2 response;

    public GuideOfflineFetchTask(PivotBarController controller, ResponseCallback2 response) {
        super();
        this.controller = controller;
        this.response = response;
    }

    @Override
    public final void run() {
        TabsResult result;
        GuideResponse localResponse = null;
        try {
            // Keeps the IOException handler below valid for the compiler.
            if (false) {
                throw (IOException) null;
            }
            GuideClient libraryManager = this.controller.libraryManager;
            localResponse = libraryManager.getCachedGuide();
            if (localResponse != null) {
                // The false flag sets this cached result apart from the network handler's
                // TabsResult, which passes true.
                result = new TabsResult(localResponse, false);
                this.response.onResponse(result);
                return;
            } else {
                this.response.onEmpty();
                return;
            }
        } catch (IOException error) {
            // The IOException is logged as a warning together with the throwable, then reported
            // the same way as a cache miss.
            Log2.log(PivotBarController.LOGGER.atWarning().withTag(LoggingConstants.ROOT_TAG, "DefaultPivotBarCtlr"), "Failed to load guide response from local store", "com/google/android/apps/youtube/music/navigation/DefaultPivotBarController", "doBackgroundOfflineResponseStoreGuideFetch", '\u0149', "DefaultPivotBarController.java", error);
            this.response.onEmpty();
        }
    }
}
