/*
 * Holds one static slot per set operation kind and a mutable int value. No initializer sets the
 * slots, so each reads null until some user assigns it.
 */
package unnamed;

/** LatencyPlayerSetOperationType: the state its users set and read. */
public class LatencyPlayerSetOperationType {
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT;
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS;
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP;
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY;
    public static LatencyPlayerSetOperationType LATENCY_PLAYER_SET_OPERATION_TYPE_START;
    public int value;
}
