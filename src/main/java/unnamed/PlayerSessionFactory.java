/*
 * Creates a PlayerSessionInstance from the caller's seven values followed by six app bindings read
 * inline.
 */
package unnamed;

import android.content.Context;

final class PlayerSessionFactory implements PlayerSessionCreator {
   final ComponentFactory2 component;

   public PlayerSessionFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final PlayerSessionInstance create(PlayerSessionConfig screen, PlayerControlCallbacks callbacks,
         PlayerListener events, StreamQuality options, String key, int playErrorRetryCount, String eventName) {
      AppComponent3 appComponent3 = this.component.component;
      // Unlike the sibling factories, all caller values come first and the app providers are read
      // inside the argument list in the order written, so the host provider is read last.
      return new PlayerSessionInstance(
         screen,
         callbacks,
         events,
         options,
         key,
         playErrorRetryCount,
         eventName,
         (Context)appComponent3.contextProvider.get(),
         (PlayerStateStore)appComponent3.playerStateStoreProvider.get(),
         (ErrorConverter)appComponent3.errorConverterProvider.get(),
         (PlayerConfig)appComponent3.playerConfigProvider.get(),
         (ClientConfig)appComponent3.clientConfigProvider.get(),
         (PlayerCreator)appComponent3.hostProvider.get()
      );
   }
}
