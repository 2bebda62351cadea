/*
 * Sends stored like commands and keeps cached like status in step with the results. scheduleTasks
 * parses each queued event and submits a DelayedLikeTask to a sequencer; the task later calls
 * sendLike. sendLike chooses a request type from the command's like status and sends it. The
 * matching result handler, or LikeErrorCallback on failure, notifies the optional listener and
 * then calls processLikeEvents. cancelTasks parses the events and calls processLikeEvents directly
 * without sending anything.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeDelayedEventDispatcher extends DefaultTaskScheduler {
    private static final Logger5 logger = Logger5.forClass("com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher");
    /**
     * Created on the first dispatchConfig call and reused afterwards.
     */
    private EventKey config;
    private final LikeService likeService;
    /**
     * Holds an optional LikeEventVisitor; the visitor consumers passed to ifPresent cast the value
     * to that type.
     */
    public final Optional listeners;
    public final Executor executor;
    private final LikeStatusStore dataManager;
    private final IdentityStore accountResolver;
    public final FlagReader flags;
    /**
     * All DelayedLikeTasks from scheduleTasks are submitted through this one runner.
     */
    private final AsyncRunner sequencer;

    public LikeDelayedEventDispatcher(LikeService likeService, Optional optional, Executor executor, LikeStatusStore likeStatusStore, IdentityStore accountResolver, FlagReader flags) {
        this.likeService = likeService;
        this.listeners = optional;
        this.executor = executor;
        this.dataManager = likeStatusStore;
        this.accountResolver = accountResolver;
        this.flags = flags;
        this.sequencer = new AsyncRunner();
    }

    /**
     * Reads the likeEndpoint extension, or its default when the command lacks it. A status number
     * without a known LikeValue is reported as LIKE, so this never returns null.
     */
    public static final LikeValue getLikeStatus(EndpointCommand command) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        command.verifyExtensionContainingType(checkIsLite);
        Object value = command.extensions.getField(checkIsLite.descriptor);
        LikeValue status = LikeValue.forNumber(((LikeEndpointOuterClass$LikeEndpoint) (value == null ? checkIsLite.defaultValue : checkIsLite.fromFieldValue(value))).status);
        return status == null ? LikeValue.LIKE : status;
    }

    /**
     * An absent extension or target falls back to the default instances, so this reads a key from
     * the default target rather than throwing.
     */
    public static final String getLikeKey(EndpointCommand command) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        command.verifyExtensionContainingType(checkIsLite);
        Object value = command.extensions.getField(checkIsLite.descriptor);
        LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) (value == null ? checkIsLite.defaultValue : checkIsLite.fromFieldValue(value))).target;
        return (target == null ? LikeTarget.defaultInstance : target).key;
    }

    @Override
    public final EventKey dispatchConfig() {
        if (this.config == null) {
            this.config = new LikeDelayConfig(this);
        }
        return this.config;
    }

    public final ListenableFuture sendLike(EndpointCommand command, AccountIdentity account, boolean z) {
        // Starts as a failed future, so a status outside the three handled ordinals returns this
        // failure and still reaches the error callback below.
        ListenableFuture future = Futures.immediateFailedFuture(new IllegalArgumentException("Missing LikeValue."));
        // The switch is on the enum's ordinal, so each case follows the declaration order of
        // LikeValue. The three cases differ only in the request type and the result handler.
        switch (getLikeStatus(command).ordinal()) {
            case 0: {
                int dispatchValue;
                // The flag selects the dispatch value: true gives 3, which the decrement makes 2,
                // and false gives 2, which becomes 1.
                if (z) {
                    dispatchValue = 3;
                } else {
                    dispatchValue = 2;
                }
                LikeService service = this.likeService;
                ActionRequest request = service.newActionRequest(account);
                request.withCommand(command);
                DispatchInfoBuilder builder = (DispatchInfoBuilder) DispatchInfo.defaultInstance.createBuilder();
                dispatchValue--;
                // copyOnWrite must come before the direct writes to builder.instance, and bit 1 is
                // set so the dispatch value counts as present.
                builder.copyOnWrite();
                ((DispatchInfo) builder.instance).dispatchValue = dispatchValue;
                ((DispatchInfo) builder.instance).bitField0 |= 1;
                request.setDispatchInfo((DispatchInfo) builder.build());
                // The request future completes on DirectExecutor, and the result handler runs on
                // this.executor.
                future = FutureCallbacks2.transform(service.sendActionRequest(request, DirectExecutor.INSTANCE), new LikeActionResultHandler(this, command, account), this.executor);
                break;
            }
            case 1: {
                int dispatchValue;
                if (z) {
                    dispatchValue = 3;
                } else {
                    dispatchValue = 2;
                }
                LikeService service = this.likeService;
                StateRequest request = service.newStateRequest(account);
                request.withCommand(command);
                DispatchInfoBuilder builder = (DispatchInfoBuilder) DispatchInfo.defaultInstance.createBuilder();
                dispatchValue--;
                builder.copyOnWrite();
                ((DispatchInfo) builder.instance).dispatchValue = dispatchValue;
                ((DispatchInfo) builder.instance).bitField0 |= 1;
                request.setDispatchInfo((DispatchInfo) builder.build());
                future = FutureCallbacks2.transform(service.sendStateRequest(request, DirectExecutor.INSTANCE), new LikeStateResultHandler(this, command, account), this.executor);
                break;
            }
            case 2: {
                int dispatchValue;
                if (z) {
                    dispatchValue = 3;
                } else {
                    dispatchValue = 2;
                }
                LikeService service = this.likeService;
                StatusRequest2 request = service.newStatusRequest(account);
                request.withCommand(command);
                DispatchInfoBuilder builder = (DispatchInfoBuilder) DispatchInfo.defaultInstance.createBuilder();
                dispatchValue--;
                builder.copyOnWrite();
                ((DispatchInfo) builder.instance).dispatchValue = dispatchValue;
                ((DispatchInfo) builder.instance).bitField0 |= 1;
                request.setDispatchInfo((DispatchInfo) builder.build());
                future = FutureCallbacks2.transform(service.sendStatusRequest(request, DirectExecutor.INSTANCE), new LikeStatusResultHandler(this, command, account), this.executor);
                break;
            }
            default:
                break;
        }
        // The callback is attached to whichever future the switch left, including the pre-failed
        // one, before that future is returned.
        FutureCallbacks.addCallback(future, this.executor, new LikeErrorCallback(this, command, account));
        return future;
    }

    @Override
    public final String getSessionId() {
        return "likes";
    }

    @Override
    public final void scheduleTasks(String str, TaskSource context, List list) {
        // An unknown account id drops the whole batch without sending anything.
        AccountIdentity account = this.accountResolver.findIdentity(str);
        if (account != null) {
            Iterator it = list.iterator();
            while (true) {
                // z is reset on each pass so that one event's tier cannot carry over to the next.
                boolean z = false;
                if (it.hasNext()) {
                    DelayedEventBuilder eventBuilder = (DelayedEventBuilder) it.next();
                    try {
                        ByteString bits = ((DelayedEventProto) eventBuilder.instance).payload;
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        EndpointCommand command = GeneratedMessageLite.parseFrom(EndpointCommand.defaultInstance, bits, generatedRegistry);
                        EventTier tier = EventTier.forNumber(((DelayedEventProto) eventBuilder.instance).tierValue);
                        EventTier eventTier = tier == null ? EventTier.DELAYED_EVENT_TIER_UNSPECIFIED : tier;
                        // Any tier other than IMMEDIATE, including unspecified or unknown numbers,
                        // makes the task wait for the delay.
                        if (eventTier != EventTier.DELAYED_EVENT_TIER_IMMEDIATE) {
                            z = true;
                        }
                        // The delay is read from the flag for each event with a default of 0, so
                        // by default even delayed-tier events send at once with the delayed flag.
                        this.sequencer.submit(new DelayedLikeTask(this, z, this.flags.getLong(45673319, 0), command, account), this.executor);
                    } catch (InvalidProtocolBufferException e) {
                        Log2.logWithCause(logger.newEntry(), "dispatchEvents cannot deserialize proto.", "com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher", "dispatchEvents", 'n', "LikeDelayedEventDispatcher.java", e);
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Groups the commands by like key and, only when the status cache is enabled, fetches cached
     * statuses for those keys; when it is disabled the grouping is discarded.
     */
    public final void processLikeEvents(ImmutableList immutableList, AccountIdentity account) {
        Map hashMap = new HashMap();
        // Commands with an empty key are filtered out first. For example, two commands sharing key
        // k with statuses A and B give the map {k: [A, B]}.
        Collection$_EL.stream(immutableList).filter(new NonEmptyKeyPredicate()).forEach(new LikeGroupingConsumer(hashMap));
        LikeStatusStore likeStatusStore = this.dataManager;
        if (likeStatusStore.statusCache.isEnabled()) {
            ListenableFuture statusFuture = likeStatusStore.statusCache.fetchStatuses((List) Collection$_EL.stream(hashMap.keySet()).map(new KeyExtractor()).collect(Collectors.toCollection(ArrayList::new)));
            // The fetched statuses go to LikeStatusFetcher on the store's executor with the
            // grouped map and account. ErrorLoggingCallback and LikeStatusUpdateCallback receive
            // the outcome.
            FutureCallbacks.addCallback(FluentFuture.from(statusFuture).transform(new LikeStatusFetcher(likeStatusStore, account, hashMap), likeStatusStore.executor), likeStatusStore.executor, new ErrorLoggingCallback(), new LikeStatusUpdateCallback(likeStatusStore, account, hashMap));
        }
    }

    @Override
    public final void cancelTasks(String str, List list) {
        AccountIdentity account = this.accountResolver.findIdentity(str);
        if (account != null) {
            int listMarker = ImmutableList.marker;
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DelayedEventBuilder eventBuilder = (DelayedEventBuilder) it.next();
                try {
                    ByteString bits = ((DelayedEventProto) eventBuilder.instance).payload;
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    builder.add(GeneratedMessageLite.parseFrom(EndpointCommand.defaultInstance, bits, generatedRegistry));
                } catch (InvalidProtocolBufferException e) {
                    Log2.logWithCause(logger.newEntry(), "cleanupExpiredEvents cannot deserialize proto.", "com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher", "cleanUpExpiredEvents", '\u0081', "LikeDelayedEventDispatcher.java", e);
                }
            }
            // The parsed commands are processed as one batch, so their keys share a single status
            // fetch, and unparseable events are left out.
            processLikeEvents(builder.build(), account);
        }
    }
}
