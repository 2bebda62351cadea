/*
 * Builds a PlayerViewInstance from a view config, callbacks, listener, quality, key, retry count
 * and event name plus eleven app bindings, including the view cache, listener registry and
 * handler. Each call reads the providers again and returns a new instance.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class PlayerViewFactory implements PlayerViewCreator {
   final ComponentFactory2 component;

   public PlayerViewFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final PlayerViewInstance create(PlayerViewConfig screen, PlayerControlCallbacks callbacks,
         PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName) {
      AppComponent3 appComponent3 = this.component.component;
      PlayerCreator host = (PlayerCreator)appComponent3.hostProvider.get();
      Context context = (Context)appComponent3.contextProvider.get();
      ErrorConverter errorConverter = (ErrorConverter)appComponent3.errorConverterProvider.get();
      EventBus eventBus = (EventBus)appComponent3.eventBusProvider.get();
      PlayerStateStore stateStore = (PlayerStateStore)appComponent3.playerStateStoreProvider.get();
      PlayerViewCache viewCache = (PlayerViewCache)appComponent3.playerViewCacheProvider.get();
      PlayerFlagSource flagSource = (PlayerFlagSource)appComponent3.playerFlagSourceProvider.get();
      Handler handler = (Handler)appComponent3.handlerProvider.get();
      PlayerConfig playerConfig = (PlayerConfig)appComponent3.playerConfigProvider.get();
      PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry)appComponent3.listenerRegistryProvider.get();
      PlayerMetrics metrics = (PlayerMetrics)appComponent3.playerMetricsProvider.get();
      ClientConfig clientConfig = (ClientConfig)appComponent3.clientConfigProvider.get();
      // Caller values and app bindings interleave: options sits after the player config and key
      // after the listener registry, so any change must follow the constructor's order.
      return new PlayerViewInstance(
         screen,
         host,
         context,
         callbacks,
         events,
         errorConverter,
         eventBus,
         stateStore,
         playErrorRetryCount,
         eventName,
         viewCache,
         flagSource,
         handler,
         playerConfig,
         options,
         listenerRegistry,
         key,
         clientConfig
      );
   }
}
