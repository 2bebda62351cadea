// Stand-in for kotlinx.coroutines' ReceiveChannel, under the name the build gave it: the receiving
// side of a channel: iterated with a ChannelIterator, cancelled when its consumer stops.
package unnamed;

public interface ReceiveChannel {
    ChannelIterator iterator();

    /** Stops receiving: buffered values are dropped and a waiting receiver is told the channel ended. */
    void cancel(Throwable cause);
}
