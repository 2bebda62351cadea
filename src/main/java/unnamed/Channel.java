package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.protobuf.MessageLite;

/**
 * The client of a blocks channel: the channel session's senders connect it and send their
 * messages as requests to the channel block, whose replies are parsed with the given parser.
 */
public class Channel extends BaseClient {
    public Channel(long nativeHandle) {
        super(nativeHandle);
    }

    /** Makes sure that the channel is still open before a request is sent. */
    public final void connect() {
        f();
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
        return c(methodId, message, parser);
    }
}
