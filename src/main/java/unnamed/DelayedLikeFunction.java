/*
 * Once the delay timer's future completes, apply sends the stored command and account through
 * dispatcher.sendLike with the flag set to true. It returns that request future so transformAsync
 * chains onto it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelayedLikeFunction implements AsyncFunction {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand eventData;
    public final AccountIdentity sessionKey;

    public DelayedLikeFunction(LikeDelayedEventDispatcher dispatcher, EndpointCommand eventData, AccountIdentity sessionKey) {
        this.dispatcher = dispatcher;
        this.eventData = eventData;
        this.sessionKey = sessionKey;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Long l = (Long) obj;
        return this.dispatcher.sendLike(this.eventData, this.sessionKey, true);
    }
}
