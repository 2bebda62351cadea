package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdTimerController {
    public final InstanceProvider adLayoutStateStore;
    public final UiScheduler uiScheduler;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object object;
    public final AdVideoDetails adVideoDetails;

    public AdTimerController(InstanceProvider adLayoutStateStore, UiScheduler uiScheduler, ScheduledExecutorService scheduledExecutorService, Object object, AdVideoDetails adVideoDetails) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.uiScheduler = uiScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
        this.adVideoDetails = adVideoDetails;
    }
}
