package unnamed;

import com.google.protobuf.MessageLite;

/** Applies its settings (such as flag defaults) to a stored message, giving the message to store. */
public interface SettingsMerger {
    MessageLite applyTo(SettingsContext settingsContext, MessageLite message);
}
