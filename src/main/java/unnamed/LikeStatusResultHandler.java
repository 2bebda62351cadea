/*
 * Completes a status request: it gives the optional listener a StatusVisitorConsumer for the
 * response, then refreshes the command's cached like status. apply returns null.
 */
package unnamed;

public final class LikeStatusResultHandler implements Transform {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand eventData;
    public final AccountIdentity sessionKey;

    public LikeStatusResultHandler(LikeDelayedEventDispatcher dispatcher, EndpointCommand command, AccountIdentity account) {
        this.dispatcher = dispatcher;
        this.eventData = command;
        this.sessionKey = account;
    }

    @Override
    public final Object apply(Object obj) {
        StatusEventResponse arg = (StatusEventResponse) obj;
        EndpointCommand command = this.eventData;
        StatusVisitorConsumer statusVisitorConsumer = new StatusVisitorConsumer(arg, command);
        LikeDelayedEventDispatcher dispatcher = this.dispatcher;
        dispatcher.listeners.ifPresent(statusVisitorConsumer);
        // The refresh runs whether or not a listener is present, like the other two handlers.
        dispatcher.processLikeEvents(ImmutableList.of(command), this.sessionKey);
        return null;
    }
}
