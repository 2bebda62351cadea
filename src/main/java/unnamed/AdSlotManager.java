/*
 * Keeps twenty-one constructor values in public final fields and keeps an ordered schedule of
 * slots, each paired by index with the owner it was inserted for. The only method, insert, puts a
 * new slot directly after the last slot already held for the same owner, so each owner's slots
 * stay together in insertion order; a slot for a new owner goes at the end. Both lists are plain
 * ArrayLists and insert takes no lock, so concurrent calls are not guarded here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The ad slot manager that ComponentFactory2's case 1543 builds, keeping the values that it is
 * built with.
 */
public final class AdSlotManager {
    /**
     * These fields are public and final, but insert reads none of them; only scheduledSlots and
     * slotOwners take part in scheduling.
     */
    public final AdStateController adStateController;
    public final InstanceProvider adLayoutStateStoreProvider;
    public final InstanceProvider adImpressionLoggerProvider;
    public final InstanceProvider adSlotPlannerStateProvider;
    public final InstanceProvider adVideoDetailsProvider;
    public final InstanceProvider adSlotRequestStateProvider;
    public final InstanceProvider adSlotConfigProvider;
    public final InstanceProvider playbackObserverRegistryProvider;
    public final InstanceProvider adSlotListenerProvider;
    public final InstanceProvider adSlotPolicyProvider;
    public final InstanceProvider adSlotPriorityProvider;
    public final InstanceProvider adSlotRendererStateProvider;
    public final InstanceProvider adSlotEventSinkProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider uiSchedulerProvider;
    public final DefaultSlotFilter slotFilter;
    public final DefaultLayoutFilter layoutFilter;
    public final AdExperimentFlags adExperimentFlags;
    public final PlaybackComponent playbackComponent;
    public final Executor executor;
    public final AdLogger adLogger;
    /** The slots scheduled on this manager, in order, and beside each the owner it was inserted for. */
    private final List scheduledSlots = new ArrayList();
    /**
     * Runs parallel to scheduledSlots: index i of both lists belongs to the same insertion, so the
     * two must always change together and keep equal sizes.
     */
    private final List slotOwners = new ArrayList();

    /**
     * Stores each argument unchanged and unchecked; nothing is resolved from the providers here.
     */
    public AdSlotManager(
            AdStateController adStateController,
            InstanceProvider adLayoutStateStoreProvider,
            InstanceProvider adImpressionLoggerProvider,
            InstanceProvider adSlotPlannerStateProvider,
            InstanceProvider adVideoDetailsProvider,
            InstanceProvider adSlotRequestStateProvider,
            InstanceProvider adSlotConfigProvider,
            InstanceProvider playbackObserverRegistryProvider,
            InstanceProvider adSlotListenerProvider,
            InstanceProvider adSlotPolicyProvider,
            InstanceProvider adSlotPriorityProvider,
            InstanceProvider adSlotRendererStateProvider,
            InstanceProvider adSlotEventSinkProvider,
            InstanceProvider clockProvider,
            InstanceProvider uiSchedulerProvider,
            DefaultSlotFilter slotFilter,
            DefaultLayoutFilter layoutFilter,
            AdExperimentFlags adExperimentFlags,
            PlaybackComponent playbackComponent,
            Executor executor,
            AdLogger adLogger) {
        this.adStateController = adStateController;
        this.adLayoutStateStoreProvider = adLayoutStateStoreProvider;
        this.adImpressionLoggerProvider = adImpressionLoggerProvider;
        this.adSlotPlannerStateProvider = adSlotPlannerStateProvider;
        this.adVideoDetailsProvider = adVideoDetailsProvider;
        this.adSlotRequestStateProvider = adSlotRequestStateProvider;
        this.adSlotConfigProvider = adSlotConfigProvider;
        this.playbackObserverRegistryProvider = playbackObserverRegistryProvider;
        this.adSlotListenerProvider = adSlotListenerProvider;
        this.adSlotPolicyProvider = adSlotPolicyProvider;
        this.adSlotPriorityProvider = adSlotPriorityProvider;
        this.adSlotRendererStateProvider = adSlotRendererStateProvider;
        this.adSlotEventSinkProvider = adSlotEventSinkProvider;
        this.clockProvider = clockProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.slotFilter = slotFilter;
        this.layoutFilter = layoutFilter;
        this.adExperimentFlags = adExperimentFlags;
        this.playbackComponent = playbackComponent;
        this.executor = executor;
        this.adLogger = adLogger;
    }

    /** Schedules the inserted slot right after the last slot of its owner, or last if the owner has none. */
    public void insert(int reason, Object owner, SlotInsertion insertion) {
        // lastIndexOf compares with equals and gives -1 when the owner is absent; for owners [A,
        // B, A] and owner A it gives 2 + 1 = 3, so the slot lands after the second A. A null owner
        // is matched against earlier null owners like any other value.
        int index = slotOwners.lastIndexOf(owner) + 1;
        // Zero can only come from -1 + 1, because a found owner yields at least 1; for owners [A,
        // B] and new owner C the slot is appended at index 2.
        if (index == 0) {
            index = scheduledSlots.size();
        }
        // insertion.slot is read before either list changes, so a null insertion throws
        // NullPointerException with both lists untouched.
        scheduledSlots.add(index, insertion.slot);
        // The owner goes at the same index right after its slot; each add shifts the later entries
        // up by one, which keeps the two lists aligned.
        slotOwners.add(index, owner);
    }
}
