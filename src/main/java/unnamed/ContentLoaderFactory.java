package unnamed;

/**
 * Builds like-endpoint action handlers.
 */
public final class ContentLoaderFactory {
   final ComponentFactory2 component;

   public ContentLoaderFactory(ComponentFactory2 component) {
      this.component = component;
   }

   /**
    * A new handler per source, sharing the player, haptics, event bus and logger singletons.
    */
   public final LikeEndpointActionHandler createContentLoader(ActionSource source) {
      AppComponent3 appComponent3 = this.component.component;
      PlayerController playerController = (PlayerController)appComponent3.playerControllerProvider.get();
      PlayerSessionTracker playerSession = (PlayerSessionTracker)appComponent3.playerSessionProvider.get();
      PlayerSetLatencyTracker
         latencyTracker = (PlayerSetLatencyTracker)appComponent3.latencyTrackerProvider.get();
      HapticsController haptics = (HapticsController)appComponent3.hapticsProvider.get();
      EventBus eventBus = (EventBus)appComponent3.eventBusProvider.get();
      ActionLogger actionLogger = (ActionLogger)appComponent3.actionLoggerProvider.get();
      return new LikeEndpointActionHandler(
         playerController, playerSession, latencyTracker, haptics, eventBus, actionLogger, source
      );
   }
}
