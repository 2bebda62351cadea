package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * One scheduled run of a color sampler's action: runs it, then asks the sampler to schedule the
 * next run (which it does until no capture has been asked for within its timeout).
 */
public final class RescheduleTask implements Runnable {
    public final ColorSampler sampler;
    public final Runnable action;
    public final TimeUnit unit;

    public RescheduleTask(ColorSampler sampler, Runnable action, TimeUnit unit) {
        this.sampler = sampler;
        this.action = action;
        this.unit = unit;
    }

    @Override
    public final void run() {
        action.run();
        sampler.reschedule(action, unit);
    }
}
