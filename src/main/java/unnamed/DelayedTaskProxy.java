/*
 * Routes numeric method identifiers for one block to a wrapped PlainInstance, which both served
 * paths cast to SchedulerHost. callAsync serves one identifier by scheduling a single DelayedTask
 * and turning its result into bytes through BytesFunction. callStreaming serves another by binding
 * a ScheduleAction to a response stream and scheduling it through ScheduledFutures. Both paths
 * parse a protobuf request, convert its duration to milliseconds and map its retry policy,
 * replacing 0 with 1, before asking the host for a scheduler. The other call entry points always
 * throw IllegalArgumentException, and getState returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class DelayedTaskProxy extends InstanceProxy {
    /**
     * Target of both served calls; each casts it to SchedulerHost, so an instance of another type
     * fails with ClassCastException when called.
     */
    public final PlainInstance scheduler;

    public DelayedTaskProxy(PlainInstance implementation) {
        scheduler = implementation;
    }

    @Override
    public final ListenableFuture callAsync(int methodId, byte[] args) throws com.google.protobuf.InvalidProtocolBufferException {
        // Only this identifier is served here; hasMethod also reports the streaming one, which
        // this method rejects.
        if (methodId != 879513754) {
            throw new IllegalArgumentException(Log2.concat(
                    methodId,
                    "No method found with identifier '",
                    "' on block '366354626'."));
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        // Malformed bytes throw InvalidProtocolBufferException to the caller before anything is
        // scheduled.
        DelayRequest input = GeneratedMessageLite.parseFrom(
                DelayRequest.DEFAULT_INSTANCE, args, registry);
        PlainInstance instance = scheduler;
        Duration delay = input.delay;
        // An unset delay is replaced by the default Duration, so DurationUtils.toMillis never
        // receives null.
        long delayMillis = DurationUtils.toMillis(delay == null ? Duration.DEFAULT_INSTANCE : delay);
        int retryPolicy = RetryPolicyMapper.map(input.retryPolicy);
        // A mapped policy of 0 becomes 1, so schedulerFor never gets 0; any nonzero value is kept.
        int policy = retryPolicy == 0 ? 1 : retryPolicy;

        // The returned future completes with whatever BytesFunction makes of the DelayedTask's
        // result, chained on DirectExecutor.
        return FutureTransforms.transformAsync(
                ((SchedulerHost) instance).schedulerFor(policy)
                        .schedule(new DelayedTask(), delayMillis, TimeUnit.MILLISECONDS),
                new BytesFunction(),
                DirectExecutor.INSTANCE);
    }

    /**
     * Reports both served identifiers without saying which entry point accepts each.
     */
    @Override
    public final boolean hasMethod(int methodId) {
        if (methodId == -1743061909
                || methodId == 879513754) {
            return true;
        }
        return false;
    }

    /**
     * No properties are offered; every identifier gets the unknown-method error.
     */
    @Override
    public final UpbMessageHolder getProperty(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '366354626'."));
    }

    @Override
    public final byte[] call(int methodId, byte[] args) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '366354626'."));
    }

    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '366354626'."));
    }

    /**
     * Results reach the caller only through the stream named by streamId; the method itself
     * returns once the work is scheduled and tied to the stream.
     */
    @Override
    public final void callStreaming(int methodId, long streamId, byte[] args) throws com.google.protobuf.InvalidProtocolBufferException {
        if (methodId != -1743061909) {
            throw new IllegalArgumentException(Log2.concat(
                    methodId,
                    "No method found with identifier '",
                    "' on block '366354626'."));
        }
        EventLogger5 responseStreamWriter = new RuntimeStreamWriter(
                streamId,
                new IdentityMapper());
        PlainInstance instance = scheduler;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ScheduleRequest input = GeneratedMessageLite.parseFrom(
                ScheduleRequest.DEFAULT_INSTANCE, args, registry);

        // A missing deadline falls back to the default Duration before conversion.
        Duration deadline = input.deadline;
        if (deadline == null) {
            deadline = Duration.DEFAULT_INSTANCE;
        }
        long delayMillis = DurationUtils.toMillis(deadline);

        // Task bound to the response stream.
        ScheduleAction writeTask = new ScheduleAction(responseStreamWriter);

        SchedulerHost schedulerHost = (SchedulerHost) instance;
        Clock6 clock = schedulerHost.clock;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Same 0-to-1 fallback as callAsync, so both paths pick schedulers alike.
        int retryPolicy = RetryPolicyMapper.map(input.retryPolicy);
        if (retryPolicy == 0) {
            retryPolicy = 1;
        }

        // The deadline in milliseconds is passed as both time arguments, with the host's clock and
        // the policy-chosen scheduler.
        ListenableFuture closeFuture = ScheduledFutures.schedule(writeTask,
                delayMillis, delayMillis, timeUnit, clock, schedulerHost.schedulerFor(retryPolicy));

        // Hands closeFuture to ScheduleResult, registered to run when the stream closes.
        responseStreamWriter.cancelOnClose(new ScheduleResult(closeFuture));
    }

    @Override
    public final void callNoArgs(int methodId) {
        throw new IllegalArgumentException(Log2.concat(
                methodId,
                "No method found with identifier '",
                "' on block '366354626'."));
    }
}
