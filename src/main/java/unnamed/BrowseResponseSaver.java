/*
 * Final step of a home page refresh. It reads the finished response and logs its receipt. It then
 * rehydrates the raw response bytes through the rehydrator from the client provider, parses the
 * result as a browse response proto and stores it in the browse cache under "FEmusic_home". If
 * rehydration fails, the failure is logged at severe level and nothing is stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.Callable;

public final class BrowseResponseSaver implements Callable {
    public final HomePageBackgroundUpdater updater;
    public final ListenableFuture fetchFuture;

    public BrowseResponseSaver(HomePageBackgroundUpdater homepagebackgroundupdater, ListenableFuture listenablefuture) {
        updater = homepagebackgroundupdater;
        fetchFuture = listenablefuture;
    }

    @Override
    public final Object call() throws Exception {
        // The fetch future is already finished here, because refresh schedules this callable only
        // through whenAllSucceed on it.
        BrowseResponse browseresponse = (BrowseResponse)Futures.getDone(fetchFuture);
        HomePageBackgroundUpdater homepagebackgroundupdater = updater;
        Logger4 metrics = homepagebackgroundupdater.metrics;
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        // Logged before the request check, so a response without a request is still recorded.
        metrics.logEvent("RESPONSE_RECEIVED");
        // A response with no request is skipped: nothing is rehydrated or stored.
        if (browseresponse.request != null) {
            byte[] abyte0 = browseresponse.getResponseBytes();
            StatusOr status = ((RehydratorProvider)homepagebackgroundupdater.clientProvider.get()).getRehydrator().rehydrateResponse(abyte0);
            if (status.hasValue) {
                byte[] value = (byte[])status.value;
                // If rehydration succeeds but yields a null value, the original response bytes are
                // parsed instead.
                BrowseResponseProto proto = (BrowseResponseProto)ProtoParsers.parse(value != null ? value : abyte0, BrowseResponseProto.DEFAULT_INSTANCE);
                homepagebackgroundupdater.browseStore.put("FEmusic_home", proto);
            } else {
                ((LogBuilder)((LogBuilder)((LogBuilder)HomePageBackgroundUpdater.LOGGER.atSevere().withSite(logSite, "HomepageBgUpdater")).withImportance(StackSize.LARGE))
                        .withSource("com/google/android/apps/youtube/music/signals/update/HomePageBackgroundUpdater",
                        "saveBrowseResponse", 119, "HomePageBackgroundUpdater.java")).log("Hydration has failed.");
            }
        }
        return null;
    }
}
