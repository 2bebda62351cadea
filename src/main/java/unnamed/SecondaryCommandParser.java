package unnamed;

import android.content.Intent;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** The second command of a navigation intent, run after its navigation endpoint: carried as the serialized command under KEY; null when the intent carries none or it does not parse. */
public final class SecondaryCommandParser {
    public static final String KEY = "secondary_navigation_endpoint";

    private SecondaryCommandParser() {
    }

    public static Command getCommand(Intent intent) {
        byte[] bytes = intent.getByteArrayExtra(KEY);
        if (bytes == null) {
            return null;
        }
        try {
            return (Command) GeneratedMessageLite.parseFrom(Command.DEFAULT_INSTANCE, bytes,
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
