package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The kind of a client event's payload: the field number of the payload message in the event
 * (ClearcutEvent.payloadCase), which the loggers use to pick a flush policy and to write the
 * payload under. forNumber gives the one instance of a number, or null for 0 (no payload). No file
 * gives the numbers of the named kinds: DUMMY_PAYLOAD, the one named, takes the first, 1.
 */
public final class MessageType {
    private static final ConcurrentHashMap<Integer, MessageType> BY_NUMBER = new ConcurrentHashMap<>();

    public static final MessageType DUMMY_PAYLOAD = forNumber(1);

    public final int number;

    private MessageType(int number) {
        this.number = number;
    }

    public static MessageType forNumber(int number) {
        if (number <= 0) {
            return null;
        }
        return BY_NUMBER.computeIfAbsent(number, MessageType::new);
    }

    public int getNumber() {
        return number;
    }
}
