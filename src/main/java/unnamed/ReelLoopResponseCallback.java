/*
 * Success callback for a MediaRequest that reports two results in order. First, successCallback
 * gets a ReelPlayerPresenterResult that pairs a freshly built ReelWatchEndpoint, set to repeat
 * looping, with the request's entry. Then responseCallback gets a PlayerResponseResult that
 * combines the request's player response, the constructor timestamp and the entry.
 */
package unnamed;

public final class ReelLoopResponseCallback implements SuccessCallback {
    public final ResultCallback successCallback;
    public final ResultCallback responseCallback;
    /**
     * Stored at construction and attached unchanged to every PlayerResponseResult this callback
     * builds.
     */
    public final long timestamp;

    public ReelLoopResponseCallback(ResultCallback successCallback, ResultCallback responseCallback, long timestamp) {
        this.successCallback = successCallback;
        this.responseCallback = responseCallback;
        this.timestamp = timestamp;
    }

    @Override
    public final void onSuccess(Object obj) {
        MediaRequest request = (MediaRequest) obj;

        // Build a watch response that repeats the reel
        ReelItemWatchResponseBuilder responseBuilder = (ReelItemWatchResponseBuilder)
                ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        LoopBehavior repeatBehavior = LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT;
        // copyOnWrite must come before the direct write to instance, so that the builder's own
        // message copy is changed rather than DEFAULT_INSTANCE.
        responseBuilder.copyOnWrite();
        ReelWatchEndpoint instance = (ReelWatchEndpoint) responseBuilder.instance;
        instance.loopBehavior = repeatBehavior.number;
        // Bit 0x80 is set together with loopBehavior, so the built message records the field as
        // present.
        instance.bitField0 |= 0x80;
        ReelWatchEndpoint response = (ReelWatchEndpoint) responseBuilder.build();

        // Create presenter result
        PlayerResponseEntry entry = (PlayerResponseEntry) request.entry();
        ReelPlayerPresenterResult presenterResult = new ReelPlayerPresenterResult(
                response, entry, false);
        successCallback.onResult(presenterResult);

        // Wrap the player response
        PlayerResponse playerResponse = (PlayerResponse) request.playerResponse();
        PlayerResponseEntry metadataEntry = (PlayerResponseEntry) request.entry();
        long time = timestamp;
        PlayerResponseResult metadataResult = new PlayerResponseResult(
                playerResponse, time, metadataEntry);

        responseCallback.onResult(metadataResult);
    }
}
