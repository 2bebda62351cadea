package unnamed;

import android.content.Intent;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** The command of a navigation intent (a notification's click): its navigation endpoint, carried as the serialized command under KEY; null when the intent carries none or it does not parse. */
public final class NavigationIntentParser {
    public static final String KEY = "navigation_endpoint";

    private NavigationIntentParser() {
    }

    public static Command getCommand(Intent intent) {
        return getCommand(intent, KEY);
    }

    /** The command serialized under the key (SecondaryCommandParser reads its own key with it). */
    static Command getCommand(Intent intent, String key) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        try {
            return GeneratedMessageLite.parseFrom(Command.DEFAULT_INSTANCE, bytes,
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }
}
