/*
 * Rehydrates a network Browse response in the background and writes the parsed result to the
 * persistent cache. The rehydrator comes from the service's lazily provided client. Success or
 * failure of the cache write is compared with the expectation computed in processNetworkResponse,
 * and only a mismatch is logged. A parse failure or a failed rehydration is logged at warning
 * level and nothing is cached. The task never rethrows and reports nothing back to the request
 * that produced the response.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.youtube.android.libraries.elements.StatusOr;

public final class BrowseResponseRehydrationTask implements Runnable {
    public final PersistentBrowseService service;
    public final BrowseResponse response;
    public final BrowseEndpoint request;
    /**
     * Whether processNetworkResponse judged the response eligible for caching; it is checked
     * against the actual put result.
     */
    public final boolean expectCached;

    public BrowseResponseRehydrationTask(PersistentBrowseService service,
                                         BrowseResponse response,
                                         BrowseEndpoint request,
                                         boolean expectCached) {
        this.service = service;
        this.response = response;
        this.request = request;
        this.expectCached = expectCached;
    }

    @Override
    public void run() {
        byte[] networkResponseBytes = response.getResponseBytes();
        PersistentBrowseService service = this.service;

        // The lazy client is resolved when the task runs, not when it is built.
        StatusOr rehydrationStatus =
                ((RehydratorProvider) service.clientProvider.get()).getRehydrator()
                        .rehydrateResponse(networkResponseBytes);

        BrowseEndpoint request = this.request;
        if (rehydrationStatus.hasValue) {
            // A null value means nothing was rehydrated, so the original response is cached.
            byte[] responseBytes = (byte[]) rehydrationStatus.value;
            if (responseBytes == null) {
                responseBytes = networkResponseBytes;
            }
            try {
                BrowseResponseProto browseResponseProto =
                        (BrowseResponseProto) GeneratedMessageLite.parseFrom(
                                BrowseResponseProto.DEFAULT_INSTANCE, responseBytes);

                // put returns whether the entry was stored, under the same key that readFromCache
                // looks up. For example, expectCached true with put returning false logs the first
                // message, and matching values log nothing.
                if (expectCached !=
                        service.cache.put(PersistentBrowseService
                                .buildCacheKey(request), browseResponseProto)) {
                    Logger5 logger5 = PersistentBrowseService.logger;

                    LogBuilder logBuilder;
                    if (expectCached) {
                        logBuilder = (LogBuilder) logger5.atInfo();

                        String comparisonReason = "Failed to cache BrowseResponse, but expected to succeed.";

                        ((LogBuilder) logBuilder
                                         .withInjectedLogSite("com/google/android/apps/youtube/music/browse/PersistentBrowseService",
                                         "processNetworkResponse",
                                         430,
                                         "PersistentBrowseService.java")).log(comparisonReason);
                    }
                    else {

                        String comparisonReason = "Successfully cached BrowseResponse, but expected to fail.";

                        ((LogBuilder) ((LogBuilder) logger5.atInfo()).withInjectedLogSite("com/google/android/apps/youtube/music/browse/PersistentBrowseService",
                                         "processNetworkResponse",
                                         430,
                                           "PersistentBrowseService.java")).log(comparisonReason);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse failure is logged together with its exception, and nothing is cached.
                String msg = "IllegalArgumentException from rehydrated Browse response.";

                Log2.log(((LogBuilder) PersistentBrowseService.logger.atWarning()).withImportance(StackSize.MEDIUM), msg, "com/google/android/apps/youtube/music/browse/PersistentBrowseService", "processNetworkResponse", '\u01b4', "PersistentBrowseService.java", e);
            }
        } else {
            // A status without a value means rehydration failed, so the response is neither parsed
            // nor cached.
            LogBuilder logBuilder = (LogBuilder) PersistentBrowseService.logger.atWarning();
            LogBuilder logBuilder1 = (LogBuilder) logBuilder.withImportance(StackSize.LARGE);
            String msg = "Hydration has failed.";
            ((LogBuilder) logBuilder1.withInjectedLogSite("com/google/android/apps/youtube/music/browse/PersistentBrowseService", "processNetworkResponse", 440, "PersistentBrowseService.java")).log(msg);
        }
    }
}
