/*
 * Publishes the screens known to the session manager as media routes. When the registry changes,
 * onRegistryChanged runs SessionStatusCallable on executorService, and PublishRoutesCallback
 * publishes its snapshot on executor. buildSnapshot refills routeIdToScreen so that
 * getRouteDescriptor can map route IDs back to screens. The fields connected, sessionActive and
 * volume are shared state: the callable and MdxEventSubscriber write them, and updateSession and
 * buildSnapshot read them.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A media route provider that publishes MDX screens as routes.
 */
public final class MdxMediaRouteProvider extends MediaRouteProviderBase {

  public static final int PRIORITY;

  /**
   * Maps route IDs to their screens.
   */
  private final Map routeIdToScreen = new ConcurrentHashMap();

  /**
   * Written by the task that runs on executorService and read by updateSession, which the event
   * handlers also call.
   */
  public volatile boolean connected = false;

  public boolean sessionActive = false;

  public int volume;

  public final MdxEventSubscriber eventSubscriber = new MdxEventSubscriber(this);

  public final InstanceProvider sessionManagerProvider;

  private final InstanceProvider sessionStoreProvider;

  private final InstanceProvider castContextProvider;

  private final InstanceProvider deviceLookupProvider;

  private final ListeningExecutor executorService;

  private final boolean showDetails;

  public final ProviderHolder holder;

  public final Executor executor;
  /**
   * Used as the category in each route's intent filter, as the ID looked up in the registry, and
   * as the key for starting and stopping sessions.
   */
  final String categoryId;

  static {
    PRIORITY = 0;
    Logger3.init("MDX.mediaroute");
  }

  /**
   * Creates a new {@code MdxMediaRouteProvider}.
   */
  public MdxMediaRouteProvider(
      Context context,
      Executor executor,
      ListeningExecutor executorService,
      String categoryId,
      InstanceProvider sessionManagerProvider,
      InstanceProvider sessionStoreProvider,
      InstanceProvider castContextProvider,
      InstanceProvider deviceLookupProvider,
      boolean showDetails) {
    super(context);

    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.castContextProvider = castContextProvider;
    this.deviceLookupProvider = deviceLookupProvider;
    this.showDetails = showDetails;

    holder = new ProviderHolder(this);
    this.executor = executor;
    this.executorService = executorService;
    this.categoryId = categoryId;
  }

  /**
   * Derives the route ID: dial screen IDs lose every hyphen and every "uuid:", remote screens gain
   * a "Remote-" prefix, and other screens keep the raw ID. For example, "uuid:ab-cd" becomes
   * "abcd".
   */
  public static String getScreenKey(ScreenBase screen) {
    if (screen instanceof DialScreen) {
      return ((DialScreen) screen).getScreenId().value.replace("-", "").replace("uuid:", "");
    }
    if (screen instanceof RemoteScreen) {
      final String ROUTE_ID_PREFIX_REMOTE_COMMAND = "Remote-";
      return ROUTE_ID_PREFIX_REMOTE_COMMAND.concat(screen.getScreenId().value);
    }
    return screen.getScreenId().value;
  }

  @Override
  public final RouteDescriptorBase getRouteDescriptor(String routeId) {
    // Only IDs recorded by the latest buildSnapshot resolve, so unknown IDs, or any ID before the
    // first snapshot, give null.
    ScreenBase screen = (ScreenBase) routeIdToScreen.get(routeId);
    if (screen == null) {
        return null;
    }
    return new RouteDescriptorImpl(deviceLookupProvider, screen, castContextProvider, routeId);
  }

  @Override
  public final void onRegistryChanged(RegistryRef registry) {
    // Reading the registry and building the snapshot run on executorService, and the result
    // callbacks then run on executor.
    Callable callable = CallableFactory.wrap(new SessionStatusCallable(this, registry));
    ListenableFuture future = executorService.submit(callable);
    DescriptorFailureCallback failureCallback = new DescriptorFailureCallback();
    PublishRoutesCallback publishRoutesCallback = new PublishRoutesCallback(this);
    FutureCallbacks.addCallback(future, executor, failureCallback, publishRoutesCallback);
  }

  /** Builds a snapshot of routes for the screens of the session manager. */
  public final RouteSnapshot buildSnapshot() {

    // Cleared and refilled on each build so that it holds only the screens of the latest snapshot.
    Map byScreen = routeIdToScreen;
    byScreen.clear();
    ArrayList routes = new ArrayList();
    for (ScreenBase screen : (List<ScreenBase>) ((MdxSessionManager) sessionManagerProvider.get()).getScreens()) {
      IntentFilter remoteControlCategory = new IntentFilter();
      remoteControlCategory.addCategory(categoryId);

      String category;
      DialScreen dialScreen;
      if (screen instanceof DialScreen) {
          dialScreen = (DialScreen) screen;
      }else{
          dialScreen = null;
      }
      // A dial screen with a matching app key is labelled directly; otherwise the screen type decides.
      resolveCategory:
      {
          // A dial screen needs a label, an app key with code 1 and non-null extras on that key;
          // failing any of these falls through to the screen-type test below.
          if (dialScreen != null
                  && dialScreen.getScreenLabel() != null
                  && dialScreen.getAppKey().code == 1) {
              dialScreen.getAppKey();
              if (((DialDeviceValue) dialScreen.getAppKey()).extras != null) {
                  category = "YouTube";
                  break resolveCategory;
              }
          }
          if (screen instanceof DeviceScreen || screen instanceof RemoteScreen) {
              category = "YouTube";
          }else{
              category = "";
          }
      }

      String description;

      String key = getScreenKey(screen);

      // For example, a dial screen titled "TV" with a session ID gets "TV <d,w>", while a screen
      // of no tagged type keeps its bare title, because the brackets are added only when a tag
      // exists.
      if (showDetails) {
          String selectedId = screen.getTitle();

          StringBuilder attributes = new StringBuilder();
          if (screen instanceof DialScreen) {
              DialScreen dial = (DialScreen) screen;

              attributes.append("d");
              if (dial.hasSessionId()) {
                  attributes.append(",w");
              }
          }else if (screen instanceof CastAppScreen) {
              attributes.append("ca");
          }else if (screen instanceof DeviceScreen) {
              attributes.append("cl");
          }
          if (attributes.length() > 0) {
              attributes.insert(0, " <");
              attributes.append(">");
          }
          description = selectedId.concat(attributes.toString());
      }else{
          description = screen.getTitle();
      }

      RouteBuilder builder = new RouteBuilder(key, description);

      builder.addIntentFilter(remoteControlCategory);
      // Every route is fixed at playback type 1, stream 1, volume handling 1 and a maximum volume
      // of 100.
      builder.setPlaybackType(1);
      builder.setPlaybackStream(1);
      builder.setCategory(category);
      builder.setEnabled(true);
      builder.setVolumeMax(100);
      builder.setExtras(screen.toBundle());
      builder.setVolumeHandling(1);

      // Only the screen matching the current session gets the stored volume and a connection
      // state: state 0 maps to 1 and state 1 maps to 2, and other states leave the builder
      // unchanged.
      MdxSession session = ((SessionStore2) sessionStoreProvider.get()).getSession();
      if (session != null && screen.isSameScreen(session.getScreen())) {

        builder.setVolume(volume);
        switch (session.getState()) {
            case 0:
                builder.setConnectionState(1);
                break;
            case 1:
                builder.setConnectionState(2);
                break;
        }
      }
      RouteSpec routeSpec = builder.build();

      // An invalid spec is left out of the returned list, but its screen is still recorded in
      // routeIdToScreen under its ID.
      if (routeSpec.isValid()) {
          RouteListHelper.addRoute(routeSpec, routes);
      }
      byScreen.put(routeSpec.getId(), screen);
    }
    return new RouteSnapshot(routes, false);
  }

  /** Starts or stops the session for this provider's category. */
  public final void updateSession() {
    // Starts a session only while connected with no active session; every other combination stops
    // the session for categoryId.
    MdxSessionManager sessionManager = (MdxSessionManager) sessionManagerProvider.get();
    if (connected && !sessionActive) {
      sessionManager.startSession(categoryId);
    } else {
      sessionManager.stopSession(categoryId);
    }
  }
}
