/*
 * Builds a SettingsStore backed by the file logging_settings.pb in the app's "logging" module,
 * with LoggingSettings as its schema. The store spec includes a migration from the
 * SharedPreferences named loggingId. That migration reads four keys through
 * LoggingSettingsPrefsReader. The store created by requester is adapted and wrapped together with
 * the default instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

public final class LoggingSettingsFetcher implements InstanceProvider {
  public static SettingsStore fetchLoggingSettings(
      Context context,
      String loggingId,
      AuthFactory authFactory,
      StoreFactory requester) {
    Pattern p = UriPatterns.pattern;
    AndroidUriBuilder builder = new AndroidUriBuilder(context);
    builder.setModule("logging");
    builder.setFileName("logging_settings.pb");

    Uri uri = builder.build();

    StoreSpecBuilder requestBuilder = StoreSpec.builder();
    requestBuilder.setUri(uri);
    LoggingSettings defaultInstance = LoggingSettings.defaultInstance;
    requestBuilder.setSchema(defaultInstance);

    SharedPrefsMigrationBuilder editorBuilder = SharedPrefsMigration.builder(context, authFactory);
    editorBuilder.enable();
    editorBuilder.prefsName = loggingId;
    // These are the four keys LoggingSettingsPrefsReader reads.
    editorBuilder.keys("foreground_heartbeat_index",
        "LastCrashTimestamp",
        "LastCrashException",
        "interaction_logging_client_side_ve_counter");
    editorBuilder.transform(new LoggingSettingsPrefsReader());

    requestBuilder.addMigration(editorBuilder.build());

    AuthTokenSource updatedSettings = StoreAdapters.adapt(requester.create(requestBuilder.build()));

    // The same default instance serves as both the schema and the store's default value.
    return new SettingsStore(updatedSettings, defaultInstance);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
