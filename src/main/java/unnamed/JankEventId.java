package unnamed;

/**
 * The ids of the common jank events; an id's number indexes the jank config's sampling table. No
 * file gives their numbers, so they are numbered in the order written.
 */
public enum JankEventId {
    COMMON_JANK_EVENT_UNKNOWN(0),
    COMMON_JANK_EVENT_SHORTS_SCROLL(1),
    COMMON_JANK_EVENT_SHORTS_FRAGMENT(2),
    COMMON_JANK_EVENT_ENGAGEMENT_PANEL(3),
    COMMON_JANK_EVENT_SHORT_TO_SHORT(4),
    COMMON_JANK_EVENT_GENERIC_SCROLL(5);

    public final int number;

    JankEventId(int number) {
        this.number = number;
    }
}
