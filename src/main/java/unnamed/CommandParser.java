package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Reads back a navigation command that was written to bytes (a parcel keeps a model's endpoint so). */
public final class CommandParser {
    private CommandParser() {
    }

    /** The command that the bytes hold; bytes that hold none fail with IllegalArgumentException. */
    public static NavigationCommand parse(byte[] bytes) {
        try {
            return GeneratedMessageLite.parseFrom(NavigationCommand.DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Not a navigation command", e);
        }
    }
}
