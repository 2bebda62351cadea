package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The client of a blocks channel: the channel session's senders connect it and send their
 * messages as requests to the channel block, whose replies are parsed with the given parser.
 * The session manager also sends its slot reports and commands on it without awaiting an answer
 * (no file gives the block's method numbers for those: numbered in the order they are written).
 */
public class Channel extends BaseClient implements Channel2 {
    /** The block method that takes a one-way message (reports, events). */
    static final int SEND_METHOD = 1;
    /** The block method that takes a command message. */
    static final int DISPATCH_METHOD = 2;

    private final ChannelState state = new ChannelState(0);
    private final AtomicInteger pending = new AtomicInteger();

    public Channel(long nativeHandle) {
        super(nativeHandle);
    }

    /** Makes sure that the channel is still open before a request is sent. */
    public final void connect() {
        checkNotClosed();
    }

    /** connect, under the name that the session writers call. */
    public final void checkOpen() {
        connect();
    }

    /** request, under the name that the session writers call. */
    public final Object call(int methodId, MessageLite message, Parser parser) {
        return request(methodId, message, parser);
    }

    /** Sends the message to the channel block's method and gives its parsed reply. */
    public final Object request(int methodId, MessageLite message, Parser parser) {
        return callMethod(methodId, message, parser);
    }

    /** Sends one message on the channel without awaiting an answer. */
    @Override
    public final void send(MessageLite message) {
        post(SEND_METHOD, message);
    }

    /** Hands a command message to the channel block without awaiting an answer. */
    @Override
    public final void dispatch(GeneratedMessageLite command) {
        post(DISPATCH_METHOD, command);
    }

    @Override
    public final ChannelState getState() {
        return state;
    }

    /** How many messages were sent that the block has not taken yet. */
    @Override
    public final int getPendingCount() {
        return pending.get();
    }

    private void post(int methodId, MessageLite message) {
        connect();
        pending.incrementAndGet();
        SettableFuture future = SettableFuture.create();
        future.addListener(pending::decrementAndGet, Runnable::run);
        nativeCallAsync(nativeHandle, methodId, message.toByteArray(), future);
    }
}
