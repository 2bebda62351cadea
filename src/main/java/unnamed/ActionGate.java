package unnamed;

/**
 * Holds back element requests while an action runs: the action pending and its state. A request
 * that comes while the pending action is running is dropped.
 */
public class ActionGate {
    /** The state of an action that has not started. */
    public static final int STATE_IDLE = 0;
    /** The state of an action that is running. */
    public static final int STATE_RUNNING = 1;

    public Object pending;
    public int state = STATE_IDLE;

    /** Whether an action in this state holds requests back: while it runs. */
    public static boolean isBlocked(int state) {
        return state == STATE_RUNNING;
    }
}
