package unnamed;

/**
 * When an ad slot from the server enters, by enum number: the slot factory makes the first three
 * (after UNSPECIFIED) pre-, mid- and post-roll slots; the names of those three follow what the
 * factory makes of them (no file names them), and CONTENT_PAUSED marks a slot for a paused content.
 */
public enum SlotTriggerEvent {
    SLOT_TRIGGER_EVENT_UNSPECIFIED,
    SLOT_TRIGGER_EVENT_BEFORE_CONTENT,
    SLOT_TRIGGER_EVENT_DURING_CONTENT,
    SLOT_TRIGGER_EVENT_AFTER_CONTENT,
    SLOT_TRIGGER_EVENT_CONTENT_PAUSED;

    public static SlotTriggerEvent forNumber(int number) {
        SlotTriggerEvent[] events = values();
        return number >= 0 && number < events.length ? events[number] : null;
    }
}
