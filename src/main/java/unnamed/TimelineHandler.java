/*
 * Bundles seven constructor arguments in public final fields and has no behaviour beyond storing
 * them. Both Set fields keep the references passed in, so later changes a caller makes to those
 * sets show through here.
 */
package unnamed;

import java.util.Set;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimelineHandler {
    public final Object clockAdapter3;
    public final LogSourceProvider logSource;
    public final StageTimerController stageTimerController2;
    public final EventBus eventBus11;
    public final Set defaultListeners;
    public final Object eventStreamGroup3;
    public final Set timelineListeners;

    /**
     * clockAdapter3 and eventStreamGroup3 are both typed Object, so swapping them at a call site
     * still compiles; callers must keep this parameter order.
     */
    public TimelineHandler(Object clockAdapter3, LogSourceProvider logSource, StageTimerController stageTimerController2, EventBus eventBus11, Set defaultListeners, Object eventStreamGroup3, Set timelineListeners) {
        this.clockAdapter3 = clockAdapter3;
        this.logSource = logSource;
        this.stageTimerController2 = stageTimerController2;
        this.eventBus11 = eventBus11;
        this.defaultListeners = defaultListeners;
        this.eventStreamGroup3 = eventStreamGroup3;
        this.timelineListeners = timelineListeners;
    }
}
