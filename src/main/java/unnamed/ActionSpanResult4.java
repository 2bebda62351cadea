package unnamed;

/**
 * The action span a SABR stream opens for a media segment's format (ActionSpanResult is guava's
 * Optional elsewhere): the itag whose segment it covers and when it began.
 */
public final class ActionSpanResult4 {
    public final int itag;
    public final long startTimeMillis;

    private ActionSpanResult4(int itag, long startTimeMillis) {
        this.itag = itag;
        this.startTimeMillis = startTimeMillis;
    }

    public static ActionSpanResult4 forItag(int itag) {
        return new ActionSpanResult4(itag, System.currentTimeMillis());
    }
}
