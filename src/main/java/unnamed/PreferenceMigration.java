package unnamed;

import com.google.protobuf.MessageLite;

/** Moves values from old preferences into a stored message: returns the message with them set. */
public interface PreferenceMigration {
    MessageLite migrate(PreferenceSource preferences, MessageLite message);
}
