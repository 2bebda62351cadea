package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerTimelineHelper {
    public final TimelineSource timelineSource1;
    public final TimelineConfig timelineConfig1;
    public final Object cacheStore1;
    public final Object preferences3;

    public PlayerTimelineHelper(TimelineSource timelineSource1, TimelineConfig timelineConfig1, Object cacheStore1, Object preferences3) {
        this.timelineSource1 = timelineSource1;
        this.timelineConfig1 = timelineConfig1;
        this.cacheStore1 = cacheStore1;
        this.preferences3 = preferences3;
    }
}
