/*
 * Builds a PreferencesPlayerInstance for a preferences config, joining the caller's callbacks,
 * listener, quality, key, retry count and event name with the app's shared preferences, preference
 * reader and writer, key store, defaults and player bindings. It also bundles player metrics with
 * a player config into a new MetricsConfig2 for each call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class PreferencesPlayerFactory implements PreferencesPlayerCreator {
   final ComponentFactory2 component;

   public PreferencesPlayerFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final PreferencesPlayerInstance create(PreferencesPlayerConfig screen, PlayerControlCallbacks callbacks,
         PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName) {
      AppComponent3 appComponent3 = this.component.component;
      PlayerCreator host = (PlayerCreator)appComponent3.hostProvider.get();
      Context context = (Context)appComponent3.contextProvider.get();
      ErrorConverter errorConverter = (ErrorConverter)appComponent3.errorConverterProvider.get();
      SharedPreferences preferences = (SharedPreferences)appComponent3.preferencesProvider.get();
      PreferenceReader preferenceReader = (PreferenceReader)appComponent3.preferenceReaderProvider.get();
      PreferenceWriter preferenceWriter = (PreferenceWriter)appComponent3.preferenceWriterProvider.get();
      PlayerCapabilities capabilities = (PlayerCapabilities)appComponent3.capabilitiesProvider.get();
      PlayerKeyStore keyStore = (PlayerKeyStore)appComponent3.keyStoreProvider.get();
      // The defaults come from an app component method and the session tag from getSessionTag, not
      // from providers.
      PreferenceDefaults preferenceDefaults = appComponent3.createPreferenceDefaults();
      String sessionTag = appComponent3.getSessionTag();
      PlayerStateStore stateStore = (PlayerStateStore)appComponent3.playerStateStoreProvider.get();
      PlayerFlagSource flagSource = (PlayerFlagSource)appComponent3.playerFlagSourceProvider.get();
      PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry)appComponent3.listenerRegistryProvider.get();
      // The config provider is read twice: once for the instance and once for the metrics bundle
      // built just after.
      InstanceProvider playerConfigProvider = appComponent3.playerConfigProvider;
      PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
      PlayerMetrics metrics = (PlayerMetrics)appComponent3.playerMetricsProvider.get();
      PlayerConfig metricsPlayerConfig = (PlayerConfig)playerConfigProvider.get();
      MetricsConfig2 metricsConfig = new MetricsConfig2(metrics, metricsPlayerConfig);
      ClientConfig clientConfig = (ClientConfig)appComponent3.clientConfigProvider.get();
      // Order is positional; the metrics bundle sits between options and key, and the client
      // config goes last.
      return new PreferencesPlayerInstance(
         screen,
         host,
         context,
         callbacks,
         events,
         errorConverter,
         preferences,
         preferenceReader,
         preferenceWriter,
         capabilities,
         keyStore,
         preferenceDefaults,
         sessionTag,
         stateStore,
         playErrorRetryCount,
         eventName,
         listenerRegistry,
         playerConfig,
         options,
         metricsConfig,
         key,
         clientConfig
      );
   }
}
