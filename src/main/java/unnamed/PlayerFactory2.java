/*
 * Builds a PlayerInstance for a media source, listeners and events, pulling many collaborators
 * from the app component. Besides passing bindings through, it wraps the player pool in a new
 * PlayerPoolAdapter, derives a boolean from the app's comma-separated player flag list, and builds
 * a new LatencyReporter, all on each call. The flag list and the reporter each take their own read
 * of the player config, and the instance gets a third.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

final class PlayerFactory2 implements PlayerCreator {
   final ComponentFactory2 component;

   public PlayerFactory2(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final PlayerInstance create(MediaSourceConfig mediaSource, MediaListener listener,
         PlayerListener playerListener, PlayerEvents events) {
      Object sentinel = PlayerInstance.sentinel;
      AppComponent3 appComponent3 = this.component.component;
      Context context = (Context)appComponent3.contextProvider.get();
      EventBus eventBus = (EventBus)appComponent3.eventBusProvider.get();
      MediaCache mediaCache = (MediaCache)appComponent3.mediaCacheProvider.get();
      Clock6 clock6 = (Clock6)appComponent3.clock6Provider.get();
      ErrorConverter errorConverter = (ErrorConverter)appComponent3.errorConverterProvider.get();
      NetworkState networkState = (NetworkState)appComponent3.networkStateProvider.get();
      AudioRouter audioRouter = (AudioRouter)appComponent3.audioRouterProvider.get();
      Handler handler = (Handler)appComponent3.handlerProvider.get();
      PlayerCapabilities capabilities = (PlayerCapabilities)appComponent3.capabilitiesProvider.get();
      PlayerPool playerPool = (PlayerPool)appComponent3.playerPoolProvider.get();
      // A new adapter per call, around whatever the pool provider yields.
      PlayerPoolAdapter poolAdapter = new PlayerPoolAdapter(playerPool);
      AdPlayerFetchState
         adState = (AdPlayerFetchState)appComponent3.adFetchStateProvider.get();
      ListenableFuture future = (ListenableFuture)appComponent3.futureProvider.get();
      PlayerStateStore stateStore = (PlayerStateStore)appComponent3.playerStateStoreProvider.get();
      PlayerLoader playerLoader = (PlayerLoader)appComponent3.playerLoaderProvider.get();
      TaskScheduler scheduler = (TaskScheduler)appComponent3.taskSchedulerProvider.get();
      PlayerNotifier notifier = (PlayerNotifier)appComponent3.playerNotifierProvider.get();
      // The player config provider is read three times and the client config provider twice; each
      // read feeds a different consumer, and nothing here relies on the reads returning the same
      // object.
      InstanceProvider playerConfigProvider = appComponent3.playerConfigProvider;
      PlayerConfig flagPlayerConfig = (PlayerConfig)playerConfigProvider.get();
      PlayerFlagSource flagSource = (PlayerFlagSource)appComponent3.playerFlagSourceProvider.get();
      InstanceProvider clientConfigProvider = appComponent3.clientConfigProvider;
      ClientConfig flagClientConfig = (ClientConfig)clientConfigProvider.get();
      // Built from the config, flag source and client config; it may be null, which the search
      // below handles.
      String flagString = PlayerFlags.getFlagList(flagPlayerConfig, flagSource, flagClientConfig);
      // Looks for the "que" entry in the comma-separated flag list.
      boolean hasQue;
      // The labelled block lets a match jump past the false assignment, so hasQue is definitely
      // assigned on every path. For example "abc,que" splits into "abc" and "que" and gives true,
      // while null, "" or "queue,x" give false, as only an exact entry matches.
      search: {
         if (flagString != null) {
            String[] parts = TextUtils.split(flagString, ",");

            for (int index = 0; index < parts.length; index++) {
               if ("que".equals(parts[index])) {
                  hasQue = true;
                  break search;
               }
            }
         }

         hasQue = false;
      }

      // This later read, not the one used for the flag list, is the config the instance receives.
      PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
      ScheduledRunner scheduledRunner = (ScheduledRunner)appComponent3.executorProvider.get();
      String sessionTag = appComponent3.getSessionTag();
      AssetLoader loaderValue = (AssetLoader)appComponent3.loaderProvider.get();
      PlayerMetrics metrics = (PlayerMetrics)appComponent3.playerMetricsProvider.get();
      NetworkMonitor networkState2Value = (NetworkMonitor)appComponent3.networkState2Provider.get();
      PlayerWatchdog watchdog = (PlayerWatchdog)appComponent3.playerWatchdogProvider.get();
      ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
      LatencyLogger latencyLogger = (LatencyLogger)appComponent3.latencyLoggerProvider.get();
      PlayerConfig reporterPlayerConfig = (PlayerConfig)playerConfigProvider.get();
      EventBus eventBus2 = (EventBus)appComponent3.eventBusProvider.get();
      // Made per call from the latency logger, another config read and a second read of the event
      // bus.
      LatencyReporter latencyReporter = new LatencyReporter(latencyLogger, reporterPlayerConfig, eventBus2);
      // Positional: hasQue sits between the notifier and the player config, and the reporter goes
      // last.
      return new PlayerInstance(
            context,
            listener,
            playerListener,
            eventBus,
            mediaCache,
            clock6,
            errorConverter,
            networkState,
            audioRouter,
            handler,
            capabilities,
            mediaSource,
            events,
            poolAdapter,
            adState,
            future,
            stateStore,
            scheduler,
            notifier,
            hasQue,
            playerConfig,
            scheduledRunner,
            sessionTag,
            loaderValue,
            metrics,
            networkState2Value,
            watchdog,
            clientConfig,
            latencyReporter
         );
   }
}
