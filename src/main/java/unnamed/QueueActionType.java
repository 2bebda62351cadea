package unnamed;

/**
 * An edit of the play queue, for the interaction log. No file gives the numbers: unknown is 0, the others in the order they are written.
 */
public enum QueueActionType implements com.google.protobuf.Internal.EnumLite {
    QUEUE_ACTION_TYPE_UNKNOWN(0),
    QUEUE_ACTION_TYPE_REMOVE(1),
    QUEUE_ACTION_TYPE_MOVE(2),
    QUEUE_ACTION_TYPE_ADD(3),
    QUEUE_ACTION_TYPE_LOOP_ALL(4),
    QUEUE_ACTION_TYPE_LOOP_SINGLE(5),
    QUEUE_ACTION_TYPE_SHUFFLE(6);

    public final int number;

    QueueActionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static QueueActionType forNumber(int number) {
        for (QueueActionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
