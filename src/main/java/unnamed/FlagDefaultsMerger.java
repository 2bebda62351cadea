/*
 * Fills a SystemHealthProto from SharedPreferences. For each SystemHealthFlag it marks the flag's
 * key on the context, then passes the stored float to the flag's source setter, using -1.0 when
 * the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protobuf.MessageLite;

public final class FlagDefaultsMerger implements SettingsMerger {
    @Override
    public final MessageLite applyTo(SettingsContext settingsContext, MessageLite message) {
        GeneratedMessageLite.Builder builder = (SystemHealthProtoBuilder) ((SystemHealthProto) message).toBuilder();
        for (SystemHealthFlag systemHealthFlag : SystemHealthFlag.values()) {
            SourceProvider sourceProvider = systemHealthFlag.source;
            String key = systemHealthFlag.key;
            SharedPreferences prefs = settingsContext.prefs;
            settingsContext.markKey(key);
            sourceProvider.set(builder, prefs.getFloat(key, -1.0F));
        }
        return (SystemHealthProto) builder.build();
    }
}
