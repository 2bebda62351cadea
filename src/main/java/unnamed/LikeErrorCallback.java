/*
 * Handles a failed like request: the optional listener gets visitError, and the command's like
 * status is refreshed exactly as after a successful response.
 */
package unnamed;

public final class LikeErrorCallback implements ErrorAwareCallback {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand eventData;
    public final AccountIdentity sessionKey;

    public LikeErrorCallback(LikeDelayedEventDispatcher dispatcher, EndpointCommand eventData, AccountIdentity sessionKey) {
        this.dispatcher = dispatcher;
        this.eventData = eventData;
        this.sessionKey = sessionKey;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorVisitorConsumer errorVisitorConsumer = new ErrorVisitorConsumer(th);
        LikeDelayedEventDispatcher dispatcher = this.dispatcher;
        dispatcher.listeners.ifPresent(errorVisitorConsumer);
        // The refresh also runs when no listener is present.
        dispatcher.processLikeEvents(ImmutableList.of(this.eventData), this.sessionKey);
    }
}
