/*
 * Builds the proto-backed system health settings store at systemhealth/system_health.pb. Its
 * migration reads every SystemHealthFlag key from the named SharedPreferences and merges the
 * values in with FlagDefaultsMerger. A separate helper decides whether a feature is on, from
 * experiment flags or from the stored preference.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class SystemHealthSettings {
    public static ProtoDataStore buildProtoSettings(Context context, String namespace, FutureExecutor protoFactory, DataStoreFactory settingsFactory, boolean debugEnabled) {
        Pattern pathPattern = UriPatterns.PATH_PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.setDirectory("systemhealth");
        uriBuilder.setFileName("system_health.pb");
        Uri buildUri = uriBuilder.build();
        MigrationBuilder builder = Migration.builder(context, protoFactory);
        builder.useDefaults();
        builder.prefsName = namespace;
        // Each flag's key is registered on the migration, so the preferences that
        // FlagDefaultsMerger later reads are the ones migrated.
        Lists flags = Lists.from(Arrays.asList(SystemHealthFlag.values()));
        FlagKeyMapper flagKeyMapper = new FlagKeyMapper();
        Iterable flagIterable = flags.getDelegate();
        for (String key : CollectionUtils.toArray(Lists.from(new TransformingIterable(flagIterable, flagKeyMapper)).getDelegate(),
                ArrayHelper.newArray(String.class, 0))) {
            builder.addKey(key);
        }
        builder.setConverter(new FlagDefaultsMerger());
        Migration keySettings = builder.build();

        DataStoreSpecBuilder requestBuilder = DataStoreSpec.builder();
        requestBuilder.setUri(buildUri);
        // The SystemHealthProto default instance serves as the store's schema and its empty
        // starting value.
        requestBuilder.setSchema(SystemHealthProto.DEFAULT_INSTANCE);
        requestBuilder.addMigration(keySettings);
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
        // When flag 1073808320 is on, flag 1073808321 alone decides and the preference is ignored.
        // Otherwise the stored preference for the key decides.
        if (experimentFlags.isEnabled(1073808320)) {
            return experimentFlags.isEnabled(1073808321);
        }
        return PreferenceKeys.isEnabled(preferenceKey.getKey());
    }
}
