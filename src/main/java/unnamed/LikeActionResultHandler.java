package unnamed;

/**
 * Completes a like action request: it notifies the optional listener with the action response,
 * then refreshes cached like status for the command. apply returns null because the transformed
 * future carries no value.
 */
public final class LikeActionResultHandler implements Transform {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand eventData;
    public final AccountIdentity sessionKey;

    public LikeActionResultHandler(LikeDelayedEventDispatcher dispatcher, EndpointCommand command, AccountIdentity account) {
        this.dispatcher = dispatcher;
        this.eventData = command;
        this.sessionKey = account;
    }

    @Override
    public final Object apply(Object obj) {
        ActionEvent arg = (ActionEvent) obj;
        EndpointCommand command = this.eventData;
        LikeEventVisitorConsumer likeEventVisitorConsumer = new LikeEventVisitorConsumer(arg, command);
        LikeDelayedEventDispatcher dispatcher = this.dispatcher;
        // ifPresent does nothing when no listener was supplied, and the status refresh on the next
        // line runs either way.
        dispatcher.listeners.ifPresent(likeEventVisitorConsumer);
        // Passes a one-element list, so processLikeEvents groups statuses only for this command's
        // like key.
        dispatcher.processLikeEvents(ImmutableList.of(command), this.sessionKey);
        return null;
    }
}
