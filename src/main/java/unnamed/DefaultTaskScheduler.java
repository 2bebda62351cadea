/*
 * A TaskScheduler that keeps channel state and a retry count in plain fields and routes dispatch
 * through DispatchHelper, which builds the events and then calls back into this object's
 * scheduleTasks. State starts null and the retry count starts at -1 until their setters run. The
 * state and retry-count accessors are final, while the other methods can be overridden by a
 * subclass.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

public class DefaultTaskScheduler extends EventConfig implements TaskScheduler {
    public ChannelState state = null;
    /**
     * -1 is what getRetryCount returns until setRetryCount has been called.
     */
    private int retryCount = -1;

    @Override
    public DispatchConfig dispatchConfig() {
        throw new IllegalStateException("NotImplemented");
    }

    @Override
    public String getSessionId() {
        throw null;
    }

    @Override
    public void scheduleTasks(String str, TaskSource source, List list) {
        throw new IllegalStateException("NotImplemented");
    }

    @Override
    public void cancelTasks(String str, List list) {
    }

    @Override
    public ByteString resolveIdentity(IdentityIdKey key) {
        return null;
    }

    @Override
    public void scheduleRetry(PendingPost pendingPost, long j) {
    }

    @Override
    public final void setState(ChannelState state) {
        this.state = state;
    }

    @Override
    public final void setRetryCount(int i) {
        this.retryCount = i;
    }

    @Override
    public int getPendingCount() {
        throw new IllegalStateException("NotImplemented");
    }

    @Override
    public final int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public int getPriority() {
        return 3;
    }

    @Override
    public DispatchResult dispatch(DispatchRequest request) {
        return DispatchHelper.dispatchRequest(this, request);
    }

    @Override
    public final ChannelState getState() {
        return this.state;
    }
}
