/*
 * Stores the fourteen values it is built from, each in a public final field of the same name, so
 * holders can read them later; it runs no logic of its own beyond the constructor.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CreationController implements ActivityListener {
    /**
     * Set once in the constructor and never reassigned, as every field here is final.
     */
    public final FragmentActivity activity;
    public final Executor executor;
    public final ListeningScheduledExecutorService listeningExecutor;
    public final FeatureFlags2 featureFlags;
    public final ElementRenderer interactionLogger;
    /**
     * Four fields, this one, effectsRepository, trackSelection and deviceCapabilities, are typed
     * Object, so a reader must cast them to use them.
     */
    public final Object draftStore;
    public final Object effectsRepository;
    public final TimelineController timelineController;
    public final ProviderHolder8 providerHolder;
    public final PlayerComponents playerComponents;
    public final Object trackSelection;
    public final Object deviceCapabilities;
    public final MemoryMonitor memoryMonitor;
    public final ExperimentConfig experimentConfig;

    /**
     * Arguments are stored as given, with no null checks; because four parameters share the type
     * Object, passing them out of order still compiles and silently mixes up the fields.
     */
    public CreationController(FragmentActivity activity, Executor executor, ListeningScheduledExecutorService listeningExecutor, FeatureFlags2 featureFlags, ElementRenderer interactionLogger, Object draftStore, Object effectsRepository, TimelineController timelineController, ProviderHolder8 providerHolder, PlayerComponents playerComponents, Object trackSelection, Object deviceCapabilities, MemoryMonitor memoryMonitor, ExperimentConfig experimentConfig) {
        this.activity = activity;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.featureFlags = featureFlags;
        this.interactionLogger = interactionLogger;
        this.draftStore = draftStore;
        this.effectsRepository = effectsRepository;
        this.timelineController = timelineController;
        this.providerHolder = providerHolder;
        this.playerComponents = playerComponents;
        this.trackSelection = trackSelection;
        this.deviceCapabilities = deviceCapabilities;
        this.memoryMonitor = memoryMonitor;
        this.experimentConfig = experimentConfig;
    }
}
