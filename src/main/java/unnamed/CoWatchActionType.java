package unnamed;

/**
 * The actions of a co-watch command: unspecified, join, leave and stop, numbered 0 to 3 in the
 * order written (no file gives their numbers).
 */
public final class CoWatchActionType {
    public static final int CO_WATCH_ACTION_TYPE_UNSPECIFIED = 0;
    public static final int CO_WATCH_ACTION_TYPE_JOIN = 1;
    public static final int CO_WATCH_ACTION_TYPE_LEAVE = 2;
    public static final int CO_WATCH_ACTION_TYPE_STOP = 3;

    private CoWatchActionType() {
    }

    /** The action's number plus one, or 0 for a number that is no action. */
    public static int fromNumber(int number) {
        return number >= CO_WATCH_ACTION_TYPE_UNSPECIFIED && number <= CO_WATCH_ACTION_TYPE_STOP ? number + 1 : 0;
    }
}
