package unnamed;

import com.google.protobuf.MessageLite;

/** One step of migrating stored data out of shared preferences: the data with what it moves in. */
public interface MigrationStep {
    MessageLite migrate(MigrationPreferences prefs, MessageLite storedData);
}
