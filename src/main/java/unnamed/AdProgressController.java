package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdProgressController {
    public final InstanceProvider adLayoutStateStore;
    public final UiScheduler uiScheduler;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object object;

    public AdProgressController(InstanceProvider adLayoutStateStore, UiScheduler uiScheduler, ScheduledExecutorService scheduledExecutorService, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.uiScheduler = uiScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
    }
}
