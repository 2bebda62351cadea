package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The channel session provider that ComponentFactory2's case 400 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ChannelSessionProvider {
    public final ChannelFactory channelFactory;
    public final ChannelSession2 channelSession;
    public final ExecutorService executor;
    public final TaskScope coroutineScope;
    public final ExecutorService worker;
    public final TaskScope mainScope;
    public final Executor ioExecutor;

    public ChannelSessionProvider(
            ChannelFactory channelFactory,
            ChannelSession2 channelSession,
            ExecutorService executor,
            TaskScope coroutineScope,
            ExecutorService worker,
            TaskScope mainScope,
            Executor ioExecutor) {
        this.channelFactory = channelFactory;
        this.channelSession = channelSession;
        this.executor = executor;
        this.coroutineScope = coroutineScope;
        this.worker = worker;
        this.mainScope = mainScope;
        this.ioExecutor = ioExecutor;
    }

    /** Builds the channel session provider from the values it is given. */
    public static ChannelSessionProvider create(
            ChannelFactory channelFactory,
            ChannelSession2 channelSession,
            ExecutorService executor,
            TaskScope coroutineScope,
            ExecutorService worker,
            TaskScope mainScope,
            Executor ioExecutor) {
        return new ChannelSessionProvider(
                channelFactory,
                channelSession,
                executor,
                coroutineScope,
                worker,
                mainScope,
                ioExecutor);
    }
}
