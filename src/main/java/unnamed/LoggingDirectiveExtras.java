package unnamed;

import android.content.Intent;
import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Carries a notification's logging directive in bundles and intents: serialized under KEY (or
 * the key given); a missing or unparsable one reads as null.
 */
public final class LoggingDirectiveExtras {
    public static final String KEY = "logging_directive";

    private LoggingDirectiveExtras() {}

    public static LoggingDirective getLoggingDirective(Bundle extras) {
        return fromBundle(extras, KEY);
    }

    public static LoggingDirective fromBundle(Bundle extras, String key) {
        byte[] bytes = extras == null ? null : extras.getByteArray(key);
        if (bytes == null) {
            return null;
        }
        try {
            return GeneratedMessageLite.parseFrom(LoggingDirective.DEFAULT_INSTANCE, bytes,
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    public static void putLoggingDirective(Intent intent, LoggingDirective directive) {
        if (directive != null) {
            intent.putExtra(KEY, directive.toByteArray());
        }
    }
}
