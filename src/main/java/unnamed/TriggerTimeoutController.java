package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TriggerTimeoutController {
    public final LifecycleHost logger1;
    public final TriggerTimeoutPolicy triggerTimeoutMs;

    public TriggerTimeoutController(LifecycleHost logger1, TriggerTimeoutPolicy triggerTimeoutMs) {
        this.logger1 = logger1;
        this.triggerTimeoutMs = triggerTimeoutMs;
    }
}
