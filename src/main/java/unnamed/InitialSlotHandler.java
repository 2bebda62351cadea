/*
 * Holds seven collaborators as public final fields, each set once by the constructor; no logic
 * runs beyond those assignments.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InitialSlotHandler {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adTriggerManager;
    public final AdVideoDetails adVideoDetails;
    public final Object object;
    /**
     * executor1 and executor2 share a type, so swapping those two constructor arguments silently
     * swaps the fields they land in; the compiler cannot catch it.
     */
    public final Executor executor1;
    public final Executor executor2;
    public final PlayerConfig playerConfig;

    public InitialSlotHandler(InstanceProvider adLayoutStateStore, InstanceProvider adTriggerManager, AdVideoDetails adVideoDetails, Object object, Executor executor1, Executor executor2, PlayerConfig playerConfig) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adTriggerManager = adTriggerManager;
        this.adVideoDetails = adVideoDetails;
        this.object = object;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.playerConfig = playerConfig;
    }
}
