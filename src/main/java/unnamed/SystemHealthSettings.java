package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Builds the settings proto stored at systemhealth/system_health.pb and its migration from shared
 * preferences.
 */
public final class SystemHealthSettings {
    public static SettingsResult buildProtoSettings(Context context, String namespace, ProtoFactory protoFactory, SettingsFactory settingsFactory, boolean debugEnabled) {
        Pattern pathPattern = UriPatterns.PATH_PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.appendPath("systemhealth");
        uriBuilder.appendFile("system_health.pb");
        Uri buildUri = uriBuilder.build();
        SettingsBuilder builder = ProtoSettings.builder(context, protoFactory);
        builder.reset();
        builder.namespace = namespace;
        // Every flag's key is registered, so all of them are migrated by the merger.
        Lists flags = Lists.from(Arrays.asList(SystemHealthFlag.values()));
        FlagKeyMapper flagKeyMapper = new FlagKeyMapper();
        Iterable flagIterable = flags.getDelegate();
        builder.setKeys((String[]) CollectionUtils.toArray(Lists.from(new TransformingIterable(flagIterable, flagKeyMapper)).getDelegate(),
                ArrayHelper.newArray(String.class, 0)));
        builder.setMerger(new FlagDefaultsMerger());
        ProtoSettings keySettings = builder.build();

        RequestBuilder requestBuilder = Request.builder();
        requestBuilder.setUri(buildUri);
        requestBuilder.setDefaultInstance(SystemHealthProto.DEFAULT_INSTANCE);
        // The key-based settings act as the migration that fills the proto from the old
        // preferences.
        requestBuilder.setMigration(keySettings);
        requestBuilder.setDebugEnabled(debugEnabled);
        return settingsFactory.create(requestBuilder.build());
    }

    /**
     * Returns whether the given feature is enabled.
     *
     * @param preferenceKey the feature key.
     * @param experimentFlags the feature flags.
     * @return true if the feature is enabled.
     */
    public static boolean isFeatureEnabled(PreferenceKey preferenceKey, FeatureFlags experimentFlags) {
        int flagBase = ExperimentKeys.BASE;
        // When this flag is on, the second flag decides alone and preferenceKey is ignored.
        if (experimentFlags.isEnabled(1073808320)) {
            return experimentFlags.isEnabled(1073808321);
        }
        return PreferenceKeys.isEnabled(preferenceKey.getKey());
    }
}
