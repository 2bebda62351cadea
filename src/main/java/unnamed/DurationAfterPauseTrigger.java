package unnamed;

/** Fires when the media of the given slot has stayed paused for delayMs (and gives up after timeoutMs); the layout option says what it then shows. */
public final class DurationAfterPauseTrigger extends AdTrigger {
    public final long delayMs;
    public final long timeoutMs;
    public final boolean repeatable;
    public final Object layoutOption;

    public DurationAfterPauseTrigger(String id, TriggerType triggerType, String slotId, long delayMs, long timeoutMs, boolean repeatable, Object layoutOption) {
        super(id, triggerType, false, slotId);
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
        this.repeatable = repeatable;
        this.layoutOption = layoutOption;
    }
}
