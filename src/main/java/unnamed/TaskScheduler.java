/*
 * Contract for a scheduler that turns requests into DispatchResults, exposes channel state and a
 * retry count, resolves identity keys to bytes and schedules retries of pending posts. Four
 * methods are deprecated, scheduleTasks among them, yet DispatchHelper still calls it.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

public interface TaskScheduler {
    @Deprecated
    void cancelTasks(String str, List list);

    @Deprecated
    DispatchConfig dispatchConfig();

    DispatchResult dispatch(DispatchRequest request);

    int getPendingCount();

    int getPriority();

    ChannelState getState();

    void setState(ChannelState state);

    @Deprecated
    String getSessionId();

    ByteString resolveIdentity(IdentityIdKey key);

    int getRetryCount();

    void setRetryCount(int i);

    void scheduleRetry(PendingPost pendingPost, long j);

    @Deprecated
    void scheduleTasks(String str, TaskSource source, List list);
}
