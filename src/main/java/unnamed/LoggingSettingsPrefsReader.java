/*
 * A migration step that copies four preference values into a copy of the given LoggingSettings,
 * setting each field's presence bit. The heartbeat index and VE counter are always written, using
 * fallbacks when absent. The crash bytes and crash timestamp are written only when their keys
 * exist.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.util.Base64;

import com.google.protobuf.MessageLite;

/**
 * Copies logging values stored in preferences into a LoggingSettings object.
 */
public final class LoggingSettingsPrefsReader implements PreferenceMigration {
  @Override
  public final MessageLite migrate(PreferenceSource editor, MessageLite settingsBuilder) {
    LoggingSettingsBuilder loggingSettingsBuilder =
        (LoggingSettingsBuilder) ((LoggingSettings) settingsBuilder).toBuilder();

    // A missing key gives -1, and bit 1 is set either way.
    long heartbeat = editor.getLong("foreground_heartbeat_index", -1);

    // copyOnWrite has to come before each access to instance so the write goes to the builder's
    // own copy.
    loggingSettingsBuilder.copyOnWrite();
    LoggingSettings loggingSettingsInternal = (LoggingSettings) loggingSettingsBuilder.instance;

    loggingSettingsInternal.bits |= 1;
    loggingSettingsInternal.heartbeatIndex = heartbeat;

    // A missing counter gives 10000, and bit 16 is set either way.
    long counter = editor.getLong("interaction_logging_client_side_ve_counter", 10000);

    loggingSettingsBuilder.copyOnWrite();
    loggingSettingsInternal = (LoggingSettings) loggingSettingsBuilder.instance;

    loggingSettingsInternal.bits |= 16;
    loggingSettingsInternal.clientSideVeCounter = counter;

    // Without the key, bit 2 stays clear. Base64 flag 0 is DEFAULT decoding, which throws
    // IllegalArgumentException on malformed input.
    if (editor.contains("LastCrashException")) {
      String crashBase64 = editor.getString("LastCrashException", "");
      byte[] crashBytes = Base64.decode(crashBase64, 0);
      ByteString bits = ByteString.fromBytes(crashBytes);
      loggingSettingsBuilder.copyOnWrite();
      loggingSettingsInternal = (LoggingSettings) loggingSettingsBuilder.instance;

      loggingSettingsInternal.bits |= 2;
      loggingSettingsInternal.lastCrash = bits;
    }

    // Bit 4 is set only when the timestamp key exists.
    if (editor.contains("LastCrashTimestamp")) {
      long timestamp = editor.getLong("LastCrashTimestamp", -1);

      loggingSettingsBuilder.copyOnWrite();
      loggingSettingsInternal = (LoggingSettings) loggingSettingsBuilder.instance;

      loggingSettingsInternal.bits |= 4;
      loggingSettingsInternal.lastCrashTimestamp = timestamp;
    }

    return loggingSettingsBuilder.build();
  }
}
