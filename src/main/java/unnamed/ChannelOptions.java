/*
 * Abstract settings surface for a channel: it exposes the channel's ChannelConfig and accepts call
 * behaviour such as retry, an optional deadline, a session and the executor to run on.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public abstract class ChannelOptions {
    public abstract ChannelConfig getConfig();

    public abstract void setRetryPolicy(AnnotationStore retry);

    public abstract void setDeadline(Optional deadline);

    public abstract void setWaitForReady(boolean ready);

    public abstract void setSession(ChannelSession2 session);

    @Deprecated
    public abstract void reset();

    public abstract void setExecutor(Executor executor);
}
