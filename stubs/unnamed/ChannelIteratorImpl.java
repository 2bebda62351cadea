// Stand-in for kotlinx.coroutines' BufferedChannel iterator, under the name the build gave it: the
// iterator of one ChannelImpl (see ChannelIterator).
package unnamed;

public final class ChannelIteratorImpl implements ChannelIterator {
    private final ChannelImpl channel;

    public ChannelIteratorImpl(ChannelImpl channel) {
        this.channel = channel;
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return channel.poll(continuation);
    }

    @Override
    public Object next() {
        return channel.take();
    }
}
