/*
 * Dispatches each ContinuationContainer by its type. For RELOAD it picks the reel container's
 * continuation handler under the container's lock, then either applies inline data locally or
 * requests the continuation. For UPDATE it wraps the request token and tracking bytes in a
 * ContinuationWrapper for requestUpdate, and it logs any other type as a warning and drops it.
 * Config values come from the container's configProvider, with DEFAULT_INSTANCE used wherever a
 * nested config is null.
 */
package unnamed;

public final class ContinuationConsumer implements Consumer2 {
        public final ReelContainer reelContainer;

        public ContinuationConsumer(ReelContainer reelContainer) {
                this.reelContainer = reelContainer;
        }

        @Override
        public final void accept(Object obj) {
                ContinuationContainer continuationContainer = (ContinuationContainer) obj;
                if (continuationContainer.getType().equals(ContinuationType.RELOAD)) {
                        LoggingData clickTrackingParams = continuationContainer.getClickTrackingParams();
                        int updateToken = continuationContainer.getUpdateToken();
                        // The handler and usingDefaultHandler are written together under the
                        // container's lock, so readers holding the same lock never see one updated
                        // without the other.
                        synchronized (reelContainer.lock) {
                                ReelConfig reelPlayerConfig = reelContainer.configProvider.get().reelConfig;
                                ReloadConfig reloadConfig = (reelPlayerConfig == null ? ReelConfig.DEFAULT_INSTANCE : reelPlayerConfig).reloadConfig;
                                // The reload-logging handler is chosen only when logReloads is on
                                // and both the tracking params and a nonzero update token exist;
                                // an update token of 0, for example, falls back to the default
                                // handler.
                                if ((reloadConfig == null ? ReloadConfig.DEFAULT_INSTANCE : reloadConfig).logReloads && clickTrackingParams != null && updateToken != 0) {
                                        reelContainer.continuationHandler = new ReloadContinuation(reelContainer, updateToken);
                                        reelContainer.usingDefaultHandler = false;
                                } else {
                                        reelContainer.continuationHandler = reelContainer.defaultContinuationHandler;
                                        reelContainer.usingDefaultHandler = true;
                                }
                        }
                        // Inline data already carries the content, so loading is ended and the
                        // data applied without a request; the parsed endpoint is then reported to
                        // onContinuationReceived with the tracking params.
                        if (continuationContainer.getInlineData().isPresent()) {
                                Endpoint navigationEndpoint = continuationContainer.getEndpoint();
                                LoggingData limitedState = continuationContainer.getClickTrackingParams();
                                InlineContinuationData inlineContinuationData = (InlineContinuationData) continuationContainer.getInlineData().get();
                                reelContainer.setLoading(false);
                                reelContainer.applyInlineData(inlineContinuationData);
                                reelContainer.onContinuationReceived(ContinuationFactory.parse(navigationEndpoint), limitedState);
                        } else {
                                // Without inline data, the endpoint and tracking params go to
                                // requestContinuation, which fetches the content.
                                reelContainer.requestContinuation(continuationContainer.getEndpoint(), continuationContainer.getClickTrackingParams());
                        }
                } else if (continuationContainer.getType().equals(ContinuationType.UPDATE)) {
                        String requestToken = continuationContainer.getRequestToken();
                        byte[] trackingParams = continuationContainer.getTrackingParams().toByteArray();
                        ContinuationConfig continuationConfig = reelContainer.configProvider.get().continuationConfig;
                        boolean isStartRequest = (continuationConfig == null ? ContinuationConfig.DEFAULT_INSTANCE : continuationConfig).isStartRequest;
                        // A null tracking byte array is rejected with a NullPointerException
                        // before the wrapper is built.
                        if (trackingParams == null) {
                                throw new NullPointerException("Null requestTrackingParams");
                        }
                        if (ContinuationType.UPDATE == null) {
                                throw new NullPointerException("Null type");
                        }
                        ContinuationWrapper wrappedContinuation = new ContinuationWrapper(requestToken, trackingParams, ContinuationType.UPDATE, isStartRequest);
                        reelContainer.requestUpdate(wrappedContinuation);
                } else {
                        // The type name is put in both the local log and the warning so that
                        // unexpected values can be traced.
                        String unsupportedTypeLog = "Unexpected continuation type [ContinuationType: " + continuationContainer.getType().toString() + "] ignored";
                        Logger3.log(unsupportedTypeLog);
                        ErrorLogger.log(LogSeverity.WARNING, ErrorCategory.media, unsupportedTypeLog);
                }
        }
}
