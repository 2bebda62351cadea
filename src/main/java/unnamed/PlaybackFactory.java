/*
 * Builds a PlaybackInstance2 from the caller's config, callbacks, listener, quality, retry count
 * and event name plus five app bindings.
 */
package unnamed;

import android.content.Context;

final class PlaybackFactory implements PlaybackCreator {
   final ComponentFactory2 component;

   public PlaybackFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final PlaybackInstance2 create(PlaybackConfig playbackConfig,
         PlayerControlCallbacks playerControlListener, PlayerListener playerListener,
         StreamQuality streamQuality, int playErrorRetryCount, String eventName) {
      AppComponent3 appComponent3 = this.component.component;
      PlayerCreator host = (PlayerCreator)appComponent3.hostProvider.get();
      Context context = (Context)appComponent3.contextProvider.get();
      ErrorConverter errorConverter = (ErrorConverter)appComponent3.errorConverterProvider.get();
      PlayerStateStore stateStore = (PlayerStateStore)appComponent3.playerStateStoreProvider.get();
      PlayerConfig playerConfig = (PlayerConfig)appComponent3.playerConfigProvider.get();
      ClientConfig clientConfig = (ClientConfig)appComponent3.clientConfigProvider.get();
      // The constructor interleaves caller values and app bindings, with host and context between
      // the config and the callbacks, so this order must match it exactly; each call reads the app
      // providers again.
      return new PlaybackInstance2(
         playbackConfig, host, context, playerControlListener, playerListener, errorConverter,
         stateStore, playErrorRetryCount, eventName, playerConfig, streamQuality, clientConfig
      );
   }
}
