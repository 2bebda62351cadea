// Stand-in for kotlinx.coroutines' ReceiveChannel.cancelConsumed (ChannelsKt), under the name the
// build gave it: a consumer that is done with a channel cancels it, with its failure as the cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void close(ReceiveChannel channel, Throwable cause) {
        Throwable cancellation = null;
        if (cause != null) {
            cancellation = cause instanceof CancellationException
                    ? cause
                    : new CancellationException("Channel was consumed, consumer had failed").initCause(cause);
        }
        channel.cancel(cancellation);
    }
}
