package unnamed;

/** Fires when the media of the given target plays within the time range: useExactRange (the range as given, not widened), alignStart (the range starts at the break's start), addOffset (the content's offset added) and setPendingMedia (the media waits for the slot). */
public final class MediaTimeRangeTrigger extends AdTrigger {
    public final TimeRange range;
    public final boolean useExactRange;
    public final boolean alignStart;
    public final boolean addOffset;
    public final boolean setPendingMedia;

    public MediaTimeRangeTrigger(String id, TriggerType triggerType, boolean triggerFlag, String targetId, TimeRange range, boolean useExactRange, boolean alignStart, boolean addOffset, boolean setPendingMedia) {
        super(id, triggerType, triggerFlag, targetId);
        this.range = range;
        this.useExactRange = useExactRange;
        this.alignStart = alignStart;
        this.addOffset = addOffset;
        this.setPendingMedia = setPendingMedia;
    }

    /** The default form: the offset is added and the media waits for the slot. */
    public MediaTimeRangeTrigger(String id, TriggerType triggerType, boolean triggerFlag, String targetId, TimeRange range,
            boolean useExactRange, boolean alignStart) {
        this(id, triggerType, triggerFlag, targetId, range, useExactRange, alignStart, true, true);
    }

    public TimeRange getTimeRange() {
        return range;
    }
}
