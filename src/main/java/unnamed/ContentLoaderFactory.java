/*
 * Builds a LikeEndpointActionHandler for a given action sink, filling its other inputs from the
 * app component reached through ComponentFactory2.
 */
package unnamed;

public final class ContentLoaderFactory {
   final ComponentFactory2 component;

   public ContentLoaderFactory(ComponentFactory2 component) {
      this.component = component;
   }

   /**
    * Each call reads six app providers again and returns a new handler; the caller's sink goes
    * last, matching the constructor's positional order, so reordering these arguments puts values
    * into the wrong slots.
    */
   public final LikeEndpointActionHandler createContentLoader(ActionSink source) {
      AppComponent3 appComponent3 = this.component.component;
      PlayerController playerController = (PlayerController)appComponent3.playerControllerProvider.get();
      Navigator2 playerSession = (Navigator2)appComponent3.playerSessionProvider.get();
      PlayerSetLatencyTracker
         latencyTracker = (PlayerSetLatencyTracker)appComponent3.latencyTrackerProvider.get();
      HapticsController haptics = (HapticsController)appComponent3.hapticsProvider.get();
      EventBus eventBus = (EventBus)appComponent3.eventBusProvider.get();
      ExperimentFlags actionLogger = (ExperimentFlags)appComponent3.experimentFlagsProvider.get();
      return new LikeEndpointActionHandler(
         playerController, playerSession, latencyTracker, haptics, eventBus, actionLogger, source
      );
   }
}
