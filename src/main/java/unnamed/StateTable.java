/*
 * Holds the per-type DelayedFlush states used for event logging. These are a wildcard default, the
 * array matching the latest config, and a map keyed by type id with a 64-bit mask checked before
 * it. Readers test mask bit (id & 63) before the map. putStates rebuilds the map and mask from
 * previousStateMap and baseMask plus the new entries, so entries from an earlier putStates call
 * survive only if they are in previousStateMap. All fields are public and are changed in place by
 * the dispatcher.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class StateTable {
    public final Clock2 taskQueue;
    public final InstanceProvider sessionProvider;
    public final ScheduledExecutorService scheduler;
    public DelayedFlush defaultState;
    public DelayedFlush[] states;
    public SparseArray<DelayedFlush> stateMap;
    public SparseArray<DelayedFlush> previousStateMap;
    public long activeMask;
    public long baseMask;

    public StateTable(InstanceProvider sessionProvider, Clock2 config, ScheduledExecutorService scheduler) {
        this.taskQueue = config;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        EntryBuilder2 builder = new EntryBuilder2();
        MetricFlagsBuilder flagsBuilder = (MetricFlagsBuilder) MetricFlags.DEFAULT_INSTANCE.createBuilder();
        flagsBuilder.copyOnWrite();
        // The default entry's flags are set as a wildcard, so it can act as a parent for any type.
        MetricFlags.setWildcard((MetricFlags) flagsBuilder.instance);
        builder.setProto((MetricFlags) flagsBuilder.build(), 3, 30000);
        this.defaultState = builder.createEntry();
        this.states = new DelayedFlush[0];
        // Both maps start as the same empty instance; the identity check in the dispatcher's
        // empty-config branch treats this as nothing to restore.
        SparseArray<DelayedFlush> empty = new SparseArray<>();
        this.previousStateMap = empty;
        this.stateMap = empty;
        this.activeMask = 0;
        this.baseMask = 0;
    }

    public final void putStates(List<DelayedFlush> stateEntries) {
        // Cloning keeps previousStateMap untouched, so an empty config can switch back to it
        // later.
        SparseArray<DelayedFlush> newMap = this.previousStateMap.clone();
        long newMask = this.baseMask;
        for (DelayedFlush entry : stateEntries) {
            int status = entry.baseProto.typeId;
            newMap.put(status, entry);
            // Ids are folded into one bit by their low six bits, for example id 70 sets bit 6
            // (value 64).
            newMask |= 1L << (status & 63);
        }
        this.stateMap = newMap;
        this.activeMask = newMask;
    }
}
