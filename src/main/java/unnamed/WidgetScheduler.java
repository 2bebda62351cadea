package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WidgetScheduler {
    public final ScheduledExecutorService scheduledExecutor;
    public final EventBus appEventBus;
    public final WidgetRenderer widgetRenderer;
    public final Logger4 logger;
    public final Object widgetLayout;

    public WidgetScheduler(ScheduledExecutorService scheduledExecutor, EventBus appEventBus, WidgetRenderer widgetRenderer, Logger4 logger, Object widgetLayout) {
        this.scheduledExecutor = scheduledExecutor;
        this.appEventBus = appEventBus;
        this.widgetRenderer = widgetRenderer;
        this.logger = logger;
        this.widgetLayout = widgetLayout;
    }
}
