/*
 * Sends cached log events for a scheduler slot and applies the per-type logging config that comes
 * back in responses. dispatch looks up the slot's EventPolicy and parses each cached event. It
 * drops events whose type has logging disabled, fills in missing event times, attaches saved
 * client info and submits the batch asynchronously, handing the result to slot.post. scheduleRetry
 * takes a posted ResponseBatch, stores its state token for the slot's name, and rebuilds or
 * restores the shared StateTable that dispatch reads through resolveState. Counters for missing
 * policies, parse failures, dispatched events and config updates are kept in the inherited state's
 * ChannelProto builder.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import android.util.SparseArray;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

public final class EventLogDispatcher extends DefaultTaskScheduler {
    private final PolicyRegistry policyRegistry;
    /**
     * Supplies the RequestFactory11 that creates and submits event batches.
     */
    private final InstanceProvider eventStore;
    /**
     * Supplies the ClientStateStore that resolveIdentity reads and scheduleRetry updates; the
     * constructor stores its endpointProvider argument here.
     */
    private final InstanceProvider clientFactory;
    /**
     * Supplies the StateTable of per-type DelayedFlush states, shared by dispatch and
     * scheduleRetry.
     */
    private final InstanceProvider heartbeatState;

    public EventLogDispatcher(PolicyRegistry policyRegistry, InstanceProvider eventStore, InstanceProvider endpointProvider, InstanceProvider heartbeatState) {
        this.policyRegistry = policyRegistry;
        this.eventStore = eventStore;
        this.clientFactory = endpointProvider;
        this.heartbeatState = heartbeatState;
    }

    @Override
    public final String getSessionId() {
        return "must_log_events";
    }

    @Override
    public final ByteString resolveIdentity(IdentityIdKey identityIdKey) {
        // With no stored entry for the identity there is nothing to serialize, so null is returned
        // instead of empty bytes.
        ClientStateEntry clientStateEntry = ((ClientStateStore) clientFactory.get()).getEntry(identityIdKey.identityId);
        if (clientStateEntry == null) {
            return null;
        }
        ClientInfo5Builder clientInfoBuilder = (ClientInfo5Builder) ClientInfo5.DEFAULT_INSTANCE.createBuilder();
        String str = clientStateEntry.name;
        clientInfoBuilder.copyOnWrite();
        ClientInfo5 clientInfo2 = (ClientInfo5) clientInfoBuilder.instance;
        // Calling getClass makes a null name fail with NullPointerException before the field is
        // set.
        str.getClass();
        // Bit 1 marks name as present and bit 2 (below) marks version, so both are serialized.
        clientInfo2.bitField0 |= 1;
        clientInfo2.name = str;
        clientInfoBuilder.copyOnWrite();
        ClientInfo5 clientInfoWithVersion = (ClientInfo5) clientInfoBuilder.instance;
        clientInfoWithVersion.bitField0 |= 2;
        clientInfoWithVersion.version = clientStateEntry.version;
        return ((ClientInfo5) clientInfoBuilder.build()).toByteString();
    }

    @Override
    public final void scheduleRetry(PendingPost post, long now) {
        Object payload = post.payload;
        // A Throwable payload is treated as no response, and any payload other than a
        // ResponseBatch is ignored entirely.
        if ((true == (payload instanceof Throwable) ? null : payload) instanceof ResponseBatch) {
            ResponseBatch response = (ResponseBatch) payload;
            DispatchRequest slot = post.slot;
            ((ClientStateStore) this.clientFactory.get()).updateEntry(response.stateToken, slot.name);
            StateTable table = (StateTable) this.heartbeatState.get();
            List<ResponseItem> items = response.items;
            // Bit 1 means a non-empty config was received, bit 2 means the installed states
            // changed, and bit 4 means the config had 32 or more items; each bit bumps one counter
            // below.
            int stateChange = 0;
            // An empty config restores the previous map, but only if the current map is a
            // different object; it counts as a change but not as a received config.
            if (items.isEmpty()) {
                SparseArray<DelayedFlush> delayed = table.stateMap;
                SparseArray<DelayedFlush> restored = table.previousStateMap;
                if (delayed != restored) {
                    table.states = new DelayedFlush[0];
                    table.stateMap = restored;
                    table.activeMask = table.baseMask;
                    stateChange = 2;
                }
            } else {
                // For example, 40 items give 1|4 = 5 here, and 3|4 = 7 if the states are then
                // rebuilt.
                stateChange = 1 | (items.size() >= 32 ? 4 : 0);
                boolean unchanged;
                // The config counts as unchanged only if the item count matches and each item's
                // delay and flags equal the state at the same index, in order.
                if (table.states.length == items.size()) {
                    unchanged = true;
                    for (int i = 0; i < items.size(); i++) {
                        DelayedFlush currentFlush = table.states[i];
                        ResponseItem item = items.get(i);
                        if (item.delay != currentFlush.delayMinutes) {
                            unchanged = false;
                            break;
                        }
                        GeneratedMessageLite defaults = item.flags;
                        // An item without flags is compared as the default MetricFlags instance.
                        if (defaults == null) {
                            defaults = MetricFlags.DEFAULT_INSTANCE;
                        }
                        if (!defaults.equals(currentFlush.baseProto)) {
                            unchanged = false;
                            break;
                        }
                        // Matching states are rescheduled during the comparison, so states before
                        // a mismatch have already been rescheduled when the rebuild starts.
                        table.states[i].scheduleFlush(table.scheduler, now);
                    }
                } else {
                    unchanged = false;
                }
                if (!unchanged) {
                    table.states = new DelayedFlush[items.size()];
                    List<DelayedFlush> createdStates = new ArrayList<>();
                    Clock3 clock = (Clock3) table.sessionProvider.get();
                    for (int i2 = 0; i2 < items.size(); i2++) {
                        ResponseItem item2 = items.get(i2);
                        MetricFlags itemFlags = item2.flags;
                        if (itemFlags == null) {
                            itemFlags = MetricFlags.DEFAULT_INSTANCE;
                        }
                        // The lookup uses the map and mask still installed, so each new entry's
                        // parent comes from the earlier config or from the default state.
                        DelayedFlush metricState = resolveState(table, itemFlags.typeId);
                        EntryBuilder2 builder = new EntryBuilder2();
                        DelayedFlush parent = metricState.root;
                        builder.proto = itemFlags;
                        builder.timestamp = item2.delay;
                        int matchedKey = parent.baseProto.typeId;
                        // A parent type id of -1 accepts any item type; otherwise the item's type
                        // must match, or checkArgument throws.
                        boolean metaMatches = matchedKey == -1 || builder.proto.typeId == matchedKey;
                        Preconditions2.checkArgument(metaMatches);
                        builder.entry = parent;
                        builder.assignTier(clock);
                        DelayedFlush created = builder.createEntry();
                        // The DelayedFlush returned by scheduleFlush, not the one created above,
                        // is what gets stored.
                        table.states[i2] = created.scheduleFlush(table.scheduler, now);
                        createdStates.add(table.states[i2]);
                    }
                    // New entries are layered on a copy of the previous map, which replaces any
                    // entries installed by an earlier config.
                    table.putStates(createdStates);
                    stateChange = 3 | (items.size() >= 32 ? 4 : 0);
                }
            }
            ChannelState state = this.state;
            if ((stateChange & 1) != 0) {
                ChannelBuilder builder2 = state.builder;
                // Each counter update reads the builder's current value, adds to it, and writes it
                // back along with its presence bit.
                long total = ((ChannelProto) builder2.instance).configReceivedCount + 1;
                builder2.copyOnWrite();
                ChannelProto channelProto = (ChannelProto) builder2.instance;
                channelProto.bitField1 |= 1024;
                channelProto.configReceivedCount = total;
            }
            if ((stateChange & 2) != 0) {
                ChannelBuilder builder3 = state.builder;
                long total2 = ((ChannelProto) builder3.instance).configChangedCount + 1;
                builder3.copyOnWrite();
                ChannelProto channelProto2 = (ChannelProto) builder3.instance;
                channelProto2.bitField1 |= 2048;
                channelProto2.configChangedCount = total2;
            }
            if ((stateChange & 4) != 0) {
                ChannelBuilder builder4 = state.builder;
                long total3 = ((ChannelProto) builder4.instance).largeConfigCount + 1;
                builder4.copyOnWrite();
                ChannelProto channelProto3 = (ChannelProto) builder4.instance;
                channelProto3.bitField1 |= 4096;
                channelProto3.largeConfigCount = total3;
            }
        }
    }

    @Override
    public final int getPendingCount() {
        return 3;
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final DispatchResult dispatch(DispatchRequest slot) {
        DispatchStatus dispatchStatus;
        ClientInfo5 clientInfo2;
        RequestFactory11 endpoint = (RequestFactory11) this.eventStore.get();
        PolicyRegistry policyRegistry2 = this.policyRegistry;
        ChannelState state = this.state;
        // A slot with no registered policy falls back to the default and is counted as a
        // missing-policy case.
        EventPolicy policy = policyRegistry2.lookup(slot.name);
        if (policy == null) {
            policy = DefaultPolicy3.DEFAULT;
            ChannelBuilder stats = state.builder;
            long total = ((ChannelProto) stats.instance).missingPolicyCount + 1;
            stats.copyOnWrite();
            ChannelProto channelProto = (ChannelProto) stats.instance;
            channelProto.bitField0 |= 131072;
            channelProto.missingPolicyCount = total;
        }
        EventBatch batch = endpoint.create(policy, slot.value, slot.active);
        InstanceProvider provider = this.heartbeatState;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        StateTable table = (StateTable) provider.get();
        List<CacheKey2> events = slot.loadEvents();
        int eventsLogged = 0;
        // The cast requires loadEvents to return a RegularImmutableList; any other list type
        // throws ClassCastException.
        int size = ((RegularImmutableList) events).size;
        for (int i = 0; i < size; i++) {
            CacheKey2 key = (CacheKey2) ((List) events).get(i);
            ClearcutEventBuilder event = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            try {
                event.mergeFrom(key.data, registry);
                // Each event's config state is found by the number of its payload case.
                DelayedFlush flushState = resolveState(table, MessageType.forNumber(((ClearcutEvent) event.instance).payloadCase).number);
                if (!flushState.settings.loggingEnabled) {
                    // Events whose type has logging disabled are left out of the batch and counted
                    // through state.increment.
                    state.increment();
                } else {
                    // An event with no time of its own takes the creation timestamp of its cache
                    // entry.
                    if (((ClearcutEvent) event.instance).eventTimeMs == 0) {
                        long createdAt = key.creationTimestampEpoch;
                        event.copyOnWrite();
                        ClearcutEvent clearcutEvent = (ClearcutEvent) event.instance;
                        clearcutEvent.bitField0 |= 1;
                        clearcutEvent.eventTimeMs = createdAt;
                    }
                    batch.add((ClearcutEvent) event.build());
                    eventsLogged++;
                }
            } catch (InvalidProtocolBufferException e) {
                ChannelBuilder stats2 = state.builder;
                long total2 = ((ChannelProto) stats2.instance).parseFailureCount + 1;
                stats2.copyOnWrite();
                ChannelProto channelProto2 = (ChannelProto) stats2.instance;
                channelProto2.bitField0 |= 524288;
                channelProto2.parseFailureCount = total2;
            }
        }
        // If nothing is left to send, dispatch ends here and returns a StateRestorer for the
        // state.
        if (batch.isEmpty()) {
            StateRestorer restorer = new StateRestorer(state);
            return new DispatchResult(DispatchStatus.FAILURE_DONE_WITH_DISPATCH, restorer);
        }
        try {
            ClientInfo5Builder clientInfoBuilder = (ClientInfo5Builder) ClientInfo5.DEFAULT_INSTANCE.createBuilder();
            ExtensionRegistryLite registry2 = ExtensionRegistryLite.getGeneratedRegistry();
            // Client info comes from the cache block at the slot's position; if it is missing or
            // cannot be parsed, the batch is sent without it.
            ByteString savedInfo = slot.cache.getEntry(slot.position).block;
            if (savedInfo != null) {
                clientInfoBuilder.mergeFrom(savedInfo, registry2);
                clientInfo2 = (ClientInfo5) clientInfoBuilder.instance;
            } else {
                clientInfo2 = null;
            }
        } catch (InvalidProtocolBufferException e2) {
            clientInfo2 = null;
        }
        if (clientInfo2 != null) {
            batch.setClientInfo(clientInfo2.name, clientInfo2.version);
        }
        batch.tier = slot.getTier();
        ChannelBuilder stats3 = state.builder;
        // Only events actually added to the batch are counted, not skipped or failed ones.
        long total3 = ((ChannelProto) stats3.instance).eventsDispatchedCount + ((long) eventsLogged);
        stats3.copyOnWrite();
        ChannelProto channelProto3 = (ChannelProto) stats3.instance;
        channelProto3.bitField0 |= 4;
        channelProto3.eventsDispatchedCount = total3;
        // Submission is asynchronous; failures go to PersistErrorCallback2 and the result goes to
        // slot.post, while the status below reports that a response is awaited.
        FutureCallbacks.addCallback(endpoint.submit(batch), DirectExecutor.INSTANCE, new PersistErrorCallback2(slot), result -> slot.post(result));
        dispatchStatus = DispatchStatus.SUCCESS_AWAIT_RESPONSE;
        return new DispatchResult(dispatchStatus, null);
    }

    // Falls back to the default state when the key's bit is not set in the active mask.
    private static DelayedFlush resolveState(StateTable table, int key) {
        // Only the low six bits of the key pick a mask bit, so keys 6 and 70 share bit 64; a set
        // bit only lets the lookup go ahead.
        if ((table.activeMask & (1L << (key & 63))) == 0L) {
            return table.defaultState;
        }
        // A set bit without an exact map entry for this key also falls back to the default.
        DelayedFlush delayedFlush = table.stateMap.get(key);
        DelayedFlush delayedFlush2 = delayedFlush;
        if (delayedFlush == null) {
            DelayedFlush delayedFlush3 = table.defaultState;
            delayedFlush2 = delayedFlush3;
        }
        return delayedFlush2;
    }
}
