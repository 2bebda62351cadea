/*
 * Assembles the media-browser root list for local content and pushes child trees into per-client
 * sessions. loadContentFor and requestTree start background loading through OfflineTreeTask, and
 * requestTree then runs OfflineTreeRefreshTask on the main executor. buildRootTree takes two
 * boolean futures, one for downloaded and one for sideloaded content, and rebuilds rootChildren in
 * place. A rebuild also starts library subscriptions whose change events feed observer classes
 * that receive this instance. Callers read the result through getChildren, which copies the shared
 * list, and reset clears that list and cancels pendingFuture.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class LocalMediaBrowser {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher");
  /**
   * Debounce window for both library change streams in subscribeToContentChanges; toSeconds gives
   * 1, so those streams pass an event only after one quiet second.
   */
  public static final Duration ONE_SECOND = Duration.ofSeconds(1);

  public static final Duration TIMEOUT = Duration.ofSeconds(3);
  /**
   * Holds one mutable ArrayList for the life of the object; buildRootTree and reset edit that list
   * in place rather than swapping it, and getChildren hands out copies.
   */
  public final AtomicReference rootChildren;
  public final Executor mainExecutor;
  public final Executor backgroundExecutor;
  public final Lazy2 timeoutScheduler;
  private final Lazy2 logger;
  private final Lazy2 accountProvider;
  public final Lazy2 mediaServiceProvider;
  public final Lazy2 clientRegistryProvider;
  private final Lazy2 itemFactoryProvider;
  public final Lazy2 ioScheduler;
  public final Lazy2 configProvider;
  public final Lazy2 featureProvider;
  public final Lazy2 downloadProvider;
  public final Lazy2 networkProvider;
  public final Flowable stateStream;
  public final Lazy2 offlineStoreProvider;
  public final Lazy2 mediaLibraryProvider;
  private final Lazy2 experimentsProvider;
  /**
   * reset cancels this when it is unfinished and then clears it; addPendingClient attaches
   * listeners only while it is set and not done.
   */
  public ListenableFuture pendingFuture;
  /**
   * Volatile so requestTree sees the latest load; while this is unfinished, further requestTree
   * calls return without starting another load.
   */
  public volatile ListenableFuture pendingTreeFuture;
  /**
   * Set to true once buildRootTree finishes, and back to false by reset.
   */
  public boolean treeReady;
  /**
   * Clients already given a ClientDisconnectTask listener on pendingFuture, so each client gets at
   * most one; reset empties the set.
   */
  public final Set listenedClients;
  /**
   * Holds the three streams from subscribeToContentChanges; a non-empty, undisposed composite
   * means they are live and blocks a second subscription.
   */
  public final CompositeDisposable2 contentSubscriptions;
  public final Lazy2 libraryFlagProvider;
  public final Lazy2 preferencesProvider;
  /** Gives the holder of the current client name or offline root id (OfflineTreeRefreshTask sets it). */
  public final InstanceProvider stateProvider;
  /**
   * Created by buildRootTree on first use, and created again whenever it is null or disposed.
   */
  public Disposable2 localContentSubscription;
  /**
   * Both composites are cleared before each refill, so the earlier per-item subscriptions end
   * before new ones start.
   */
  private final CompositeDisposable2 offlineSubscriptions;
  private final CompositeDisposable2 sideloadSubscriptions;
  public Optional optionalSnapshot;
  public Disposable2 sideloadSubscription;
  public Disposable2 fetchSubscription;
  /**
   * Empty until set; refreshDownloadSubscriptions reads an empty value as an empty CacheFactory
   * and so subscribes to nothing.
   */
  public Optional downloadedItems;
  public final Set activeClients;
  public final PublishSubject compositeBuilder;
  public final Object subscriptionLock;
  public final Object stateLock;
  public final Context appContext;
  public final Object treeLock;

  /**
   * Only stores the injected providers and creates empty state; rootChildren starts as an empty
   * ArrayList that later methods change in place.
   */
  public LocalMediaBrowser(Context context, Lazy2 mediaServiceProvider,
                           Lazy2 accountProvider, Lazy2 itemFactoryProvider,
                           Lazy2 clientRegistryProvider, Lazy2 preferencesProvider,
                           Lazy2 configProvider, Lazy2 downloadProvider,
                           Lazy2 networkProvider, Flowable stateStream,
                           Lazy2 logger, Lazy2 featureProvider,
                           Lazy2 mediaLibraryProvider, Lazy2 offlineStoreProvider,
                           Lazy2 ioScheduler, Lazy2 timeoutScheduler,
                           Executor mainExecutor, Executor backgroundExecutor,
                           Lazy2 experimentsProvider, Lazy2 libraryFlagProvider,
                           InstanceProvider stateProvider) {
    stateLock = new Object();
    subscriptionLock = new Object();
    treeLock = new Object();
    activeClients = new HashSet();
    rootChildren = new AtomicReference<>(new ArrayList());
    listenedClients = new HashSet();
    contentSubscriptions = new CompositeDisposable2();
    offlineSubscriptions = new CompositeDisposable2();
    sideloadSubscriptions = new CompositeDisposable2();
    optionalSnapshot = Optional.empty();
    downloadedItems = Optional.empty();
    appContext = context;
    this.mediaServiceProvider = mediaServiceProvider;
    this.accountProvider = accountProvider;
    this.itemFactoryProvider = itemFactoryProvider;
    this.clientRegistryProvider = clientRegistryProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.downloadProvider = downloadProvider;
    this.networkProvider = networkProvider;
    this.stateStream = stateStream;
    this.logger = logger;
    this.featureProvider = featureProvider;
    this.mediaLibraryProvider = mediaLibraryProvider;
    this.offlineStoreProvider = offlineStoreProvider;
    this.ioScheduler = ioScheduler;
    this.timeoutScheduler = timeoutScheduler;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.experimentsProvider = experimentsProvider;
    this.libraryFlagProvider = libraryFlagProvider;
    this.stateProvider = stateProvider;
    compositeBuilder = new PublishSubject();
  }

  /**
   * Streams right, keeps the elements accepted by an ExcludedIdPredicate built from left, and
   * gathers them in a new HashSet. differenceIds runs the same filter, so the two differ only in
   * which argument is streamed and which one builds the predicate.
   */
  public static Set intersectIds(CacheFactory left, CacheFactory right) {
    return (Set) Collection$_EL.stream(right)
        .filter(new ExcludedIdPredicate(left))
        .collect(Collectors.toCollection(HashSet::new));
  }

  public static Set differenceIds(CacheFactory source, CacheFactory exclude) {
    return (Set) Collection$_EL.stream(source)
        .filter(new ExcludedIdPredicate(exclude))
        .collect(Collectors.toCollection(HashSet::new));
  }

  /**
   * A null error is logged with the text null exception instead of being dereferenced, so the call
   * cannot fail on getMessage.
   */
  static void logSearchFailure(Throwable error) {
    ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.music,
        "MBS onPlayFromSearch SearchMediaItems failed: "
            .concat(String.valueOf(error != null ? error.getMessage() : "null exception")));
  }

  // Builds a playable tab item and publishes an offline root entry under the tab's id.
  private MediaBrowserCompat$MediaItem createOfflineTab(
      String tabId, String label, Uri artworkUri) {
    ContainerResolver resolver = (ContainerResolver) itemFactoryProvider.get();
    android.os.Bundle itemExtras = new android.os.Bundle();
    // Both items carry the playable-content style hint value 1, which media browse clients read as
    // the list-item layout for playable children.
    itemExtras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT",
        1);
    // Flag 1 is MediaItem.FLAG_BROWSABLE, so selecting the tab opens its children instead of
    // playing it.
    MediaBrowserCompat$MediaItem tabItem = new MediaBrowserCompat$MediaItem(
        new MediaDescriptionCompat(tabId, label, null, null, null,
            artworkUri, itemExtras, null),
        1);
    resolver = (ContainerResolver) itemFactoryProvider.get();
    Context context = appContext;
    String title = context.getString(2132017441);
    String subtitle = context.getString(2132017443);
    Uri parentArtworkUri = MusicUris.resourceUri(context, 2131233108);
    android.os.Bundle parentExtras = new android.os.Bundle();
    parentExtras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT",
        1);
    MediaBrowserCompat$MediaItem parentItem = new MediaBrowserCompat$MediaItem(
        new MediaDescriptionCompat("__OFFLINE_ROOT_ID__",
            title,
            subtitle,
            null, null, parentArtworkUri,
            parentExtras, null),
        1);
    List childItems = new ArrayList();
    childItems.add(parentItem);
    // The session is keyed by the tab id, and its tree is replaced with a single entry mapping
    // tabId to a one-item list holding the offline-root entry, so opening the tab shows only that
    // entry.
    MediaClientInfo clientKey = new MediaClientInfo(tabId);
    Map tree = new HashMap();
    tree.put(tabId, ImmutableList2.copyOf(childItems));
    ((ClientSessionRegistry) mediaServiceProvider.get()).getOrCreateSession(clientKey)
        .replaceAll(ImmutableMap2.copyOf(tree));
    return tabItem;
  }

  /**
   * The media id encodes a SettingsProto of the offline refresh-button type, so the encoded
   * payload, not a fixed string, identifies the button.
   */
  private MediaBrowserCompat$MediaItem createOfflineRefreshButton(MediaClientInfo clientKey) {
    ContainerResolver factory = (ContainerResolver) itemFactoryProvider.get();
    LocalContainerType type = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE;
    SettingsProtoBuilder builder = (SettingsProtoBuilder) SettingsProto.DEFAULT_INSTANCE
        .createBuilder();
    // Stores the package id minus one; for example, a package id of 3 is encoded as 2.
    int position = MediaIdParser.getPackageId(clientKey) - 1;
    // copyOnWrite comes before each direct write to builder.instance so the builder owns the
    // message it mutates.
    builder.copyOnWrite();
    SettingsProto container = (SettingsProto) builder.instance;
    // Bit 4 records that packageId is present.
    container.bitField |= 4;
    container.packageId = position;
    builder.copyOnWrite();
    SettingsProto payload = (SettingsProto) builder.instance;
    payload.containerValue = type.number;
    // containerCase 2 records which alternative containerValue holds, here the number of the
    // offline refresh-button type.
    payload.containerCase = 2;
    String mediaId = MediaIdParser.encodeSettings((SettingsProto) builder.build());
    Context context = appContext;
    String title = context.getString(2132017441);
    String subtitle = context.getString(2132017442);
    Uri artworkUri = MusicUris.resourceUri(context, 2131233043);
    // Flag 2 is MediaItem.FLAG_PLAYABLE, so selecting the button plays its encoded media id rather
    // than browsing into it.
    return new MediaBrowserCompat$MediaItem(
        new MediaDescriptionCompat(mediaId,
            title,
            subtitle,
            null, null, artworkUri, null, null),
        2);
  }

  private void publishOfflineRoot(String rootMediaId) {
    // The key is built from the root id itself, so the refresh button's encoded package id comes
    // from that key, and the button goes first in that root's list in the same session.
    MediaClientInfo clientKey = new MediaClientInfo(rootMediaId);
    ((ClientSessionRegistry) mediaServiceProvider.get()).getOrCreateSession(clientKey)
        .insertItemAtFront(rootMediaId, createOfflineRefreshButton(clientKey));
  }

  private boolean shouldShowOffline(MediaClientInfo clientKey) {
    // Both the experiment flag and membership in SUPPORTED_CLIENTS must hold.
    return ((BooleanFlag2) experimentsProvider.get()).isEnabled()
        && ClientSupport.SUPPORTED_CLIENTS.contains(clientKey);
  }

  public ListenableFuture loadContentFor(
      MediaClientInfo clientKey, boolean forceReload, String parentId) {
    // Unsupported clients get an already completed false, and no background work is scheduled.
    if (!ClientSupport.isSupported(clientKey)) {
      return Futures.immediateFuture(false);
    }

    // A null parentId falls back to the client name; for example, a key named x loads under parent
    // x.
    String resolvedParent = parentId == null ? clientKey.name : parentId;
    // submitAsync runs OfflineTreeTask on backgroundExecutor, and the returned future follows the
    // future that the task yields.
    return FutureCallbacks2.submitAsync(
        new OfflineTreeTask(this, forceReload, resolvedParent, clientKey),
        backgroundExecutor);
  }

  /**
   * Synchronized with buildRootTree, so a copy is never taken halfway through a rebuild, and
   * callers cannot change the shared list through the copy.
   */
  public synchronized List getChildren() {
    AtomicReference ref = rootChildren;
    return new ArrayList((Collection) ref.get());
  }

  public List createLocalContainers() {
    List containers = new ArrayList();
    Context context = appContext;
    // Large screens get two roots, the downloaded-children item under a group title hint and then
    // settings; other devices get a single downloaded root. Each call returns a new list.
    if (DeviceUtils.isLargeScreen(context)) {
      android.os.Bundle extras = new android.os.Bundle();
      extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT",
          context.getString(2132018144));
      ContainerResolver factory = (ContainerResolver) itemFactoryProvider.get();
      MediaBrowserCompat$MediaItem downloaded = factory.createRootItemWithExtras(
          LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN,
          extras);
      containers.add(downloaded);
      containers
          .add(((ContainerResolver) itemFactoryProvider.get()).createRootItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS));
    } else {
      containers.add(
          ((ContainerResolver) itemFactoryProvider.get()).createRootItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED));
    }
    return containers;
  }

  public void reset() {
    treeReady = false;
    ListenableFuture future = pendingFuture;
    if (future != null && !future.isDone()) {
      // cancel(false) stops a pending load without interrupting a running one, and listeners added
      // by addPendingClient still run on cancellation.
      pendingFuture.cancel(false);
    }
    pendingFuture = null;
    listenedClients.clear();
    List roots = (List) rootChildren.get();
    // Clears the list in place, so rootChildren keeps referring to the same list object.
    roots.clear();
  }

  public void refreshDownloadSubscriptions() {
    offlineSubscriptions.clear();
    CacheFactory source = (CacheFactory) downloadedItems.orElse(
        CacheFactory.of());
    // SearchFunction maps each downloaded item to one subscription, and the array built with
    // ArrayFactory is added in a single call.
    offlineSubscriptions
        .addAll((Disposable2[]) Collection$_EL.stream(source)
            .map(new SearchFunction(this))
            .toArray(new ArrayFactory()));
  }

  public void refreshSideloadSubscriptions(Set folders) {
    sideloadSubscriptions.clear();
    // Same pattern per folder with OfflineSearchFunction; an empty set leaves no sideload
    // subscriptions.
    sideloadSubscriptions
        .addAll((Disposable2[]) Collection$_EL.stream(folders)
            .map(new OfflineSearchFunction(this))
            .toArray(new ArrayFactory()));
  }

  public void logDebug(String message, Object... args) {
    DebugLogger log = (DebugLogger) logger.get();

    // The formatted message is not used.
    String formatted = String.format(message, args);
  }

  public void addPendingClient(MediaClientInfo clientKey) {
    ListenableFuture future = pendingFuture;
    // Does nothing when no load is pending or the load has already finished; the listener runs on
    // mainExecutor once pendingFuture completes, fails or is cancelled.
    if (future != null && !future.isDone()) {
      if (!listenedClients.contains(clientKey)) {
        pendingFuture.addListener(new ClientDisconnectTask(this, clientKey),
            mainExecutor);
        listenedClients.add(clientKey);
      }
    }
  }

  public void subscribeToContentChanges() {
    // Returns early when the three subscriptions are already live, so repeated buildRootTree calls
    // do not stack duplicates.
    if (contentSubscriptions.size() > 0 && !contentSubscriptions.disposed) {
      return;
    }

    Lazy2 library = mediaLibraryProvider;
    Disposable2[] subscriptions = new Disposable2[3];

    Observable changes = LibraryQueries.observeLibrary((LibraryStore) library.get());
    // Debouncing on timeoutScheduler collapses a burst of library changes into one event after a
    // quiet second, and the result is then delivered on ioScheduler.
    Observable debounced = changes.debounce(ONE_SECOND.toSeconds(),
        TimeUnit.SECONDS,
        (Scheduler2) timeoutScheduler.get());
    Observable scheduled = debounced.observedOn((Scheduler2) ioScheduler.get());
    subscriptions[0] = scheduled.subscribe(new OfflinePlaylistObserver(this));

    // The second stream gets the same debounce and scheduling over the library query given an
    // empty filter, and it feeds PlaylistObserver.
    Observable playlistChanges = LibraryQueries.observeLibraryFiltered((LibraryStore) library.get(),
        Optional.empty());
    Observable playlistDebounced = playlistChanges.debounce(ONE_SECOND.toSeconds(),
        TimeUnit.SECONDS,
        (Scheduler2) timeoutScheduler.get());
    Observable playlistScheduled = playlistDebounced.observedOn((Scheduler2) ioScheduler.get());
    subscriptions[1] = playlistScheduled.subscribe(new PlaylistObserver(this));

    // The third stream is not debounced: non-null ResultWrapper2 events are unwrapped, moved to
    // ioScheduler and passed through TransferStateFilter before VideoUpdateListener sees them.
    Observable events = ((LibraryStore) library.get()).observeEvents(ResultWrapper2.class)
        .filtered(new NonNullResultPredicate())
        .mapped(new ResultExtractor2());
    Observable eventScheduled = events.observedOn((Scheduler2) ioScheduler.get());
    Observable eventFiltered = eventScheduled.filtered(new TransferStateFilter(this));
    subscriptions[2] = eventFiltered.subscribe(new VideoUpdateListener(this));

    // All three are added together after being created, so the guard above sees either none of
    // them or all of them.
    contentSubscriptions.addAll(subscriptions);
  }

  public void requestTree(ContentType contentType) {
    // At most one tree load is in flight; a request made while one runs is dropped, not queued.
    if (pendingTreeFuture != null && !pendingTreeFuture.isDone()) {
      return;
    }

    MediaClientInfo clientKey = ((MediaSessionPackageResolver) accountProvider.get()).resolveClient();
    // forceReload is true and parentId is null, so the load uses the resolved client's name as its
    // parent.
    pendingTreeFuture = loadContentFor(clientKey, true, null);
    // whenAllSucceed calls OfflineTreeRefreshTask only when the load succeeds, and then on
    // mainExecutor; a failed or cancelled load skips it.
    FutureCallbacks2.whenAllSucceed(pendingTreeFuture).call(new OfflineTreeRefreshTask(this, contentType, clientKey),
        mainExecutor);
  }

  /**
   * Synchronized with getChildren. For example, with offline shown, both futures true and a small
   * screen, the roots are the home, last played and library tabs plus one local-content parent,
   * whose children are the refresh button, the downloaded root and the sideloaded root. When
   * neither future is true, only the tabs remain, if any, and the method returns false.
   */
  public synchronized boolean buildRootTree(MediaClientInfo clientKey,
                                            ListenableFuture downloadedFuture,
                                            ListenableFuture sideloadedFuture) {
    Context context = appContext;
    boolean largeScreen = DeviceUtils.isLargeScreen(context);
    if (localContentSubscription == null || localContentSubscription.isDisposed()) {
      Observable stream = ((LibraryStore) mediaLibraryProvider.get()).observeChanges();
      Observable scheduled = stream.observedOn((Scheduler2) ioScheduler.get());
      Observable filtered = scheduled.filtered(new TruthyPredicate());
      // The large-screen value is fixed when this listener is created and is not read again on
      // later rebuilds.
      localContentSubscription = filtered.subscribe(new RefreshCompletionListener(this, largeScreen));
    }

    subscribeToContentChanges();
    AtomicReference ref = rootChildren;
    List roots = (List) ref.get();
    roots.clear();

    if (shouldShowOffline(clientKey)) {
      MediaBrowserCompat$MediaItem homeTab = createOfflineTab("__OFFLINE_MODE_HOME_TAB_MEDIA_ID__",
          context.getString(2132018835),
          MusicUris.resourceUri(context, 2131233296));
      MediaBrowserCompat$MediaItem lastPlayedTab = createOfflineTab("__OFFLINE_MODE_LAST_PLAYED_TAB_MEDIA_ID__",
          context.getString(2132017440),
          MusicUris.resourceUri(context, 2131233056));
      MediaBrowserCompat$MediaItem libraryTab = createOfflineTab("__OFFLINE_MODE_LIBRARY_TAB_MEDIA_ID__",
          context.getString(2132018837),
          MusicUris.resourceUri(context, 2131233307));
      List tabs = (List) ref.get();
      tabs.addAll(ImmutableList2.of(homeTab, lastPlayedTab, libraryTab));
    }

    // getUnchecked blocks until each future is done and throws if one failed; by then the roots
    // have been cleared and the tabs added, so treeReady stays unchanged.
    boolean downloaded = (Boolean) Futures.getUnchecked(downloadedFuture);
    boolean sideloaded = (Boolean) Futures.getUnchecked(sideloadedFuture);

    // With both kinds of content, the roots get a single parent item, and its children are
    // registered in the session keyed by the parent root id.
    if (downloaded && sideloaded) {
      logDebug("MBS: Offline tree prepared for client: %s", clientKey);
      logDebug("MBS: Sideloaded tree prepared for client: %s", clientKey);
      ContainerResolver parentFactory = (ContainerResolver) itemFactoryProvider.get();
      LocalContainerType parentType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT;
      MediaBrowserCompat$MediaItem parent = parentFactory.createRootItem(parentType);

      List children = new ArrayList();
      if (shouldShowOffline(clientKey)) {
        children.add(createOfflineRefreshButton(clientKey));
      }
      children.addAll(createLocalContainers());
      ContainerResolver childFactory = (ContainerResolver) itemFactoryProvider.get();
      MediaBrowserCompat$MediaItem childItem = childFactory
          .createRootItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
      children.add(childItem);

      Map tree = new HashMap();
      String token = "__LOCAL_CONTENT_PARENT_ROOT_ID__";
      tree.put(token, ImmutableList2.copyOf(children));

      MediaClientInfo tokenKey = new MediaClientInfo(token);
      if (tree.containsKey(token)) {
        ((ClientSessionRegistry) mediaServiceProvider.get()).getOrCreateSession(tokenKey)
            .replaceAll(ImmutableMap2.copyOf(tree));
      }

      AtomicReference refX = rootChildren;
      List rootsX = (List) refX.get();
      rootsX.add(parent);
    } else if (downloaded) {
      // With downloaded content only, the local containers go straight into the roots, and the
      // refresh button goes at the front of the offline root.
      logDebug("MBS: Offline tree prepared for client: %s", clientKey);
      AtomicReference refY = rootChildren;
      List rootsY = (List) refY.get();
      rootsY.addAll(createLocalContainers());
      if (shouldShowOffline(clientKey)) {
        String offlineRoot = "__OFFLINE_ROOT_ID__";
        publishOfflineRoot(offlineRoot);
      }
    } else if (sideloaded) {
      // With sideloaded content only, the roots get one sideloaded item, and the refresh button is
      // published under the sideloaded root id.
      logDebug("MBS: Sideloaded tree prepared for client: %s", clientKey);
      AtomicReference refZ = rootChildren;
      List rootsZ = (List) refZ.get();
      ContainerResolver factory = (ContainerResolver) itemFactoryProvider.get();
      MediaBrowserCompat$MediaItem sideItem = factory
          .createRootItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
      rootsZ.add(sideItem);
      if (shouldShowOffline(clientKey)) {
        String offlineRoot = "__SIDELOADED_ROOT_ID__";
        publishOfflineRoot(offlineRoot);
      }
    }

    treeReady = true;
    // True when either kind of local content was found.
    return downloaded || sideloaded;
  }
}
