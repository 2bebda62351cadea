/*
 * Holds seventeen constructor arguments in public final fields: thirteen InstanceProvider values,
 * two Executor values and two plain Object values. It has no methods of its own, so any behavior
 * depends on code that reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VastSlotHandler {
    /**
     * The thirteen InstanceProvider fields share one type, so the compiler cannot catch two of
     * them swapped at a constructor call. The argument order must match the assignments in the
     * constructor.
     */
    public final InstanceProvider adStateController;
    public final InstanceProvider slotHandlerState;
    public final InstanceProvider slotHandlerConfig;
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adTriggerManager;
    public final InstanceProvider vastFetcher;
    public final InstanceProvider adSurveyController;
    public final InstanceProvider vastParser;
    public final InstanceProvider adSlotWatchdog;
    public final InstanceProvider adSlotErrorHandler;
    public final InstanceProvider adBreakState;
    public final InstanceProvider clock;
    public final InstanceProvider renderer;
    public final Object object1;
    /**
     * executor1 and executor2 have the same type and are assigned by position, so which executor
     * ends up in which field depends only on the order the caller passes them.
     */
    public final Executor executor1;
    public final Executor executor2;
    public final Object object2;

    public VastSlotHandler(InstanceProvider adStateController, InstanceProvider slotHandlerState, InstanceProvider slotHandlerConfig, InstanceProvider adLayoutStateStore, InstanceProvider adTriggerManager, InstanceProvider vastFetcher, InstanceProvider adSurveyController, InstanceProvider vastParser, InstanceProvider adSlotWatchdog, InstanceProvider adSlotErrorHandler, InstanceProvider adBreakState, InstanceProvider clock, InstanceProvider renderer, Object object1, Executor executor1, Executor executor2, Object object2) {
        this.adStateController = adStateController;
        this.slotHandlerState = slotHandlerState;
        this.slotHandlerConfig = slotHandlerConfig;
        this.adLayoutStateStore = adLayoutStateStore;
        this.adTriggerManager = adTriggerManager;
        this.vastFetcher = vastFetcher;
        this.adSurveyController = adSurveyController;
        this.vastParser = vastParser;
        this.adSlotWatchdog = adSlotWatchdog;
        this.adSlotErrorHandler = adSlotErrorHandler;
        this.adBreakState = adBreakState;
        this.clock = clock;
        this.renderer = renderer;
        this.object1 = object1;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.object2 = object2;
    }
}
