/*
 * Assembles a NetFetch for one url, request, options and callbacks, drawing fifteen collaborators
 * from the app component, among them playback settings, network state, metrics, retry policy, two
 * executors and three clock sources. Each create call reads them all again.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class NetFetchFactory implements NetFetchCreator {
   final ComponentFactory2 component;

   public NetFetchFactory(ComponentFactory2 component) {
      this.component = component;
   }

   @Override
   public final NetFetch create(String url, NetFetchRequest request, NetFetchOptions options, NetFetchCallbacks callbacks) {
      AppComponent3 appComponent3 = this.component.component;
      // The manager, fetch config, tracker and buffers come from app component methods rather than
      // providers, and the tracer is passed as its provider, unread.
      FetchManager manager = appComponent3.createManager();
      PlaybackSettings playbackSettings = (PlaybackSettings)appComponent3.playbackSettingsProvider.get();
      NetworkState networkState = (NetworkState)appComponent3.networkStateProvider.get();
      FetchConfig fetchConfig = appComponent3.createFetchConfig();
      SettingsSource settingsSource = (SettingsSource)appComponent3.settingsSourceProvider.get();
      RequestTracker tracker = appComponent3.createTracker();
      InstanceProvider tracerProvider = appComponent3.tracerProvider;
      FetchMetrics fetchMetrics = (FetchMetrics)appComponent3.fetchMetricsProvider.get();
      RetryPolicy retryPolicy = (RetryPolicy)appComponent3.retryPolicyProvider.get();
      BufferPool buffers = appComponent3.createBuffers();
      Executor executor = (Executor)appComponent3.callbackExecutorProvider.get();
      // The app's executorProvider is cast to ScheduledExecutorService here and to ScheduledRunner
      // in PlayerFactory2, so that binding must satisfy both casts.
      ScheduledExecutorService service = (ScheduledExecutorService)appComponent3.executorProvider.get();
      Clock6 clock6 = (Clock6)appComponent3.clock6Provider.get();
      ClockProvider clockProvider = (ClockProvider)appComponent3.clockProviderSource.get();
      ClockSource clockSource = (ClockSource)appComponent3.clockSourceProvider.get();
      // Arguments follow the constructor's positional order: the fifteen app collaborators first,
      // then the caller's four values.
      return new NetFetch(
         manager,
         playbackSettings,
         networkState,
         fetchConfig,
         settingsSource,
         tracker,
         tracerProvider,
         fetchMetrics,
         retryPolicy,
         buffers,
         executor,
         service,
         clock6,
         clockProvider,
         clockSource,
         url,
         request,
         options,
         callbacks
      );
   }
}
