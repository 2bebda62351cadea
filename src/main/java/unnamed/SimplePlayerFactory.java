/*
 * Builds a SimplePlayerInstance from the caller's config, callbacks, listener, quality, key, retry
 * count and event name plus five app bindings.
 */
package unnamed;

import android.content.Context;

final class SimplePlayerFactory implements SimplePlayerCreator {
   final ComponentFactory2 component;

   public SimplePlayerFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final SimplePlayerInstance create(SimplePlayerConfig screen, PlayerControlCallbacks callbacks,
         PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName) {
      AppComponent3 appComponent3 = this.component.component;
      PlayerCreator host = (PlayerCreator)appComponent3.hostProvider.get();
      Context context = (Context)appComponent3.contextProvider.get();
      ErrorConverter errorConverter = (ErrorConverter)appComponent3.errorConverterProvider.get();
      PlayerStateStore stateStore = (PlayerStateStore)appComponent3.playerStateStoreProvider.get();
      PlayerConfig playerConfig = (PlayerConfig)appComponent3.playerConfigProvider.get();
      ClientConfig clientConfig = (ClientConfig)appComponent3.clientConfigProvider.get();
      // Each call reads the app providers again; options and key follow the player config,
      // matching the constructor's positional order.
      return new SimplePlayerInstance(
         screen, host, context, callbacks, events, errorConverter, stateStore, playErrorRetryCount, eventName,
         playerConfig, options, key, clientConfig
      );
   }
}
