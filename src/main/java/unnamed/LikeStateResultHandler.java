/*
 * Completes a state request: it gives the optional listener a StateVisitorConsumer for the
 * response, then refreshes the command's cached like status. apply returns null.
 */
package unnamed;

public final class LikeStateResultHandler implements Transform {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand eventData;
    public final AccountIdentity sessionKey;

    public LikeStateResultHandler(LikeDelayedEventDispatcher dispatcher, EndpointCommand command, AccountIdentity account) {
        this.dispatcher = dispatcher;
        this.eventData = command;
        this.sessionKey = account;
    }

    @Override
    public final Object apply(Object obj) {
        StateEventResponse arg = (StateEventResponse) obj;
        EndpointCommand command = this.eventData;
        StateVisitorConsumer stateVisitorConsumer = new StateVisitorConsumer(arg, command);
        LikeDelayedEventDispatcher dispatcher = this.dispatcher;
        dispatcher.listeners.ifPresent(stateVisitorConsumer);
        // The refresh runs whether or not a listener is present.
        dispatcher.processLikeEvents(ImmutableList.of(command), this.sessionKey);
        return null;
    }
}
