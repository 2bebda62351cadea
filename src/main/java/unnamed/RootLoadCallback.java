/*
 * Handles the response to a client's root browse request and builds that client's media item tree
 * from it. onRootResponse first records account metadata or availability, then takes one of three
 * paths: with root items it loads containers through the helper's shared containersFuture and then
 * finishes the tree, with only messages it stores the first message and answers the client, and
 * otherwise it retries. Retries go through retryRootLoad and need a callback for the client in the
 * helper's pendingRootLoads map. Each path here that ends the load removes that entry, resets
 * retryCount and answers the client through notifyRootLoaded.
 */
package unnamed;

import com.google.protobuf.util.JavaTimeConversions;
import com.google.protobuf.Timestamp;
import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

final class RootLoadCallback implements ResponseCallback2 {

  /**
   * Counts retries for this load; onErrorResponse treats 0 as the first failure, and each path
   * that ends the load sets it back to 0.
   */
  public int retryCount;

  private final LoadChildrenResult request;

  final MediaBrowserServiceHelper service;

  public RootLoadCallback(MediaBrowserServiceHelper service, LoadChildrenResult request) {
    this.service = service;
    request.getClass();
    this.request = request;
  }

  /** Re-sends the root request up to three times, then gives up and answers the client. */
  private final void retryRootLoad() {
    // The old value decides: counts 0, 1 and 2 retry and leave retryCount at 1, 2 and 3; a call at
    // 3 gives up, so a load gets three retries.
    int i = retryCount;
    retryCount = i + 1;
    MediaClientInfo mediaClientInfo = request.clientInfo;
    if (i < 3) {
      MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
      RootLoadCallback rootLoadCallback = (RootLoadCallback) mediaBrowserServiceHelper.pendingRootLoads.get(mediaClientInfo);
      // Without a pending entry for the client nothing is sent, and this call gives the client no
      // answer.
      if (rootLoadCallback == null) {
        return;
      }
      LoadChildrenResult loadChildrenResult = request;
      
      MediaSessionRequest mediaSessionRequest = mediaBrowserServiceHelper.buildRequest(loadChildrenResult);
      Lazy2 cabb2 = mediaBrowserServiceHelper.requestManagerProvider;
      
      ListenableFuture listenableFuture = ((MediaSessionRequestManager) cabb2.get()).send(mediaSessionRequest);
      
      Executor executor = (Executor) mediaBrowserServiceHelper.executorProvider.get();
      
      BrowseFailureForwarder browseFailureForwarder = new BrowseFailureForwarder(rootLoadCallback);
      
      // The retry's response goes to the callback stored in pendingRootLoads rather than to this
      // object, and its failures reach that callback through BrowseFailureForwarder.
      FutureCallbacks.addCallback(
          listenableFuture,
          executor,
          browseFailureForwarder,
          result -> rootLoadCallback.onRootResponse((RootResponse) result));
          
      return;
    }
    MediaBrowserServiceHelper mediaBrowserServiceHelper2 = service;
    // Giving up drops the pending entry and cancels the shared container load without interrupting
    // it; clearing the field makes a later root response start a new load.
    mediaBrowserServiceHelper2.pendingRootLoads.remove(mediaClientInfo);
    ListenableFuture listenableFuture2 = mediaBrowserServiceHelper2.containersFuture;
    if (listenableFuture2 != null) {
      listenableFuture2.cancel(false);
      mediaBrowserServiceHelper2.containersFuture = null;
    }
    notifyRootLoaded();
    // Reset after notifying, so a later failure on this object counts as a first failure again.
    retryCount = 0;
  }

  private final void notifyRootLoaded() {
    ClientSessionRegistry clientSessionRegistry = (ClientSessionRegistry) service.sessionRegistryProvider.get();
    LoadChildrenResult loadChildrenResult = request;
    // When the session registry does not route the request, the client gets an empty children
    // list, so the request is still answered.
    if (!clientSessionRegistry.routeRequest(loadChildrenResult)) {
      int i = ImmutableList2.d;
      loadChildrenResult.onChildrenLoaded(RegularImmutableList2.EMPTY);
    }
    // On automotive devices the client's name is also set as text on the releasable holder.
    if (DeviceUtils.isAutomotive((Context) service.context.get())) {
      MediaClientInfo mediaClientInfo = loadChildrenResult.clientInfo;
      ((ReleasableHolder) service.releasableHolder.get()).setText(mediaClientInfo.name);
    }
  }

  @Override
  public final void onResponse(Object value) {
    onRootResponse((RootResponse) value);
  }

  @Override
  public final void onErrorResponse(ApiException apiException) {
    LoadChildrenResult loadChildrenResult = request;
    loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_FAILED);
    String message = apiException.getMessage();
    if (message == null) {
        message = "Lacking required capabilities.";
    }
    ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.music, message);
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    Handler handler = (Handler) mediaBrowserServiceHelper.handler.get();
    Runnable runnable = new PlaybackRefreshRunnable(this);
    // The refresh runnable is posted to the helper's handler, so it runs later on that handler's
    // thread, not inside this call.
    handler.post(runnable);
    MediaClientInfo clientInfo = loadChildrenResult.clientInfo;
    int i = retryCount;
    // Only the first failure of a load emits a tracked client on clientEvents, because retryCount
    // stays above 0 until the load ends.
    if (i == 0 && ClientTypes.isTrackedClient(clientInfo)) {
      ((PublishSubject) mediaBrowserServiceHelper.clientEvents.get()).onNext(clientInfo);
    }
    retryRootLoad();
  }

  @Override
  public final void onCancelled() {
  }

  public final void loadRootWithItems(RootResponse root, Set items) {
    LocalMediaBrowser localMediaBrowser = (LocalMediaBrowser) service.localMediaBrowser.get();
    // Adds one more wait: when LocalMediaBrowser's pendingFuture completes,
    // FallbackSuccessCallback gets this object, root and the loaded items, and a failure goes to
    // SecondFallbackFailureCallback with root.
    ListenableFuture listenableFuture = localMediaBrowser.pendingFuture;
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    Executor executor = (Executor) mediaBrowserServiceHelper.executorProvider.get();
    FutureCallbacks.addCallback(
        listenableFuture,
        executor,
        new SecondFallbackFailureCallback(this, root),
        new FallbackSuccessCallback(this, root, items));
  }

  public final void finishRootLoad(RootResponse root, Set items) {
    MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
    Lazy2 lazy2 = mediaBrowserServiceHelper.sessionRegistryProvider;
    ClientSessionRegistry clientSessionRegistry = (ClientSessionRegistry) lazy2.get();
    LoadChildrenResult loadChildrenResult = request;
    MediaClientInfo mediaClientInfo = loadChildrenResult.clientInfo;
    // The client's tree is created if it does not exist, then initialized with the root items, the
    // loaded container items and the serialized root params.
    MediaItemTree mediaItemTree = clientSessionRegistry.getOrCreateSession(mediaClientInfo);
    mediaItemTree.initialize(root.rootItems, items, root.rootParams.toByteArray());
    // When both the offline and the sideloaded root sessions exist, their two entries under the
    // tree's scope are replaced by a single local-content container.
    if (((ClientSessionRegistry) lazy2.get()).hasSession(OfflineRootIds.OFFLINE_ROOT) &&
         ((ClientSessionRegistry) lazy2.get()).hasSession(OfflineRootIds.SIDELOADED_ROOT)) {
      MediaClientInfo containerScope = mediaItemTree.getScope();
      String str = containerScope.name;
      mediaItemTree.removeChild(str, "__OFFLINE_ROOT_ID__");
      mediaItemTree.removeChild(str, "__SIDELOADED_ROOT_ID__");
      mediaItemTree.appendChildren(str,
          ImmutableList2.of(((ContainerResolver) mediaBrowserServiceHelper.itemConverterProvider.get()).getContainer(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)));
    }
    ClientSessionRegistry clientSessionRegistry2 = (ClientSessionRegistry) lazy2.get();
    Object subscriptionLock = clientSessionRegistry2.subscriptionLock;
    synchronized (subscriptionLock) {
      clientSessionRegistry2.browsingClients.add(mediaClientInfo);
    }
    String.format("MBS: MBFE Root loaded for client '%s'", mediaClientInfo);
    MediaBrowserServiceHelper mediaBrowserServiceHelper2 = service;
    DebugLogger debugLogger = (DebugLogger) mediaBrowserServiceHelper2.debugLoggerProvider.get();
    // These steps clear the load's shared state: the pending entry, the retry count and the
    // container future reference, which is dropped here without being cancelled.
    mediaBrowserServiceHelper2.pendingRootLoads.remove(mediaClientInfo);
    retryCount = 0;
    mediaBrowserServiceHelper2.containersFuture = null;
    // Car clients may get a promotion item, unless it was shown too often or too recently.
    promotion: {
      // Either car client name qualifies; the response must also hold at least one promotion, and
      // isSupported() must be false.
      if ((mediaClientInfo.matchesClientName("com.google.android.projection.gearhead")
              || mediaClientInfo.matchesClientName("com.android.car.media"))
          && root.promotions.size() != 0
          && !((AccountStateManager) mediaBrowserServiceHelper2.accountStateProvider.get()).isSupported()) {
        PromotionRecord promotionRecord = ((PromotionHistory) mediaBrowserServiceHelper2.promotionHistory.get())
            .getRecord(mediaClientInfo, mediaBrowserServiceHelper2.promotionParams);
        int i = promotionRecord.fieldBits;
        // The history limits apply only when the record has both bits 1 and 2 set; without them
        // the promotion step goes ahead with no count or time check.
        if ((i & 1) != 0 && (i & 2) != 0) {
          int i2 = promotionRecord.count;
          if (i2 >= 4) {
            break promotion;
          }
          Timestamp timestamp = promotionRecord.lastShown;
          Instant instant = JavaTimeConversions.toJavaInstant(timestamp == null ? Timestamp.a : timestamp);
          Instant now = Instant.now();
          Duration[] durationArr = new Duration[3];
          durationArr[0] = MediaBrowserServiceHelper.ONE_DAY;
          durationArr[1] = MediaBrowserServiceHelper.SEVEN_DAYS;
          durationArr[2] = MediaBrowserServiceHelper.THIRTY_DAYS;
          Duration duration2;
          
          // The wait grows with the count: after 1 showing it is ONE_DAY, after 2 SEVEN_DAYS,
          // after 3 THIRTY_DAYS, and a count of 0 or less needs none. Example: count 2 and last
          // shown 3 days ago gives 3 days against 7, so no promotion.
          if (i2 > 0) {
            duration2 = durationArr[i2 - 1];
          } else {
            duration2 = Duration.ZERO;
          }
          
          Duration duration = Duration.between(instant, now);
          if (duration2 == null || duration.compareTo(duration2) < 0) {
            break promotion;
          }
        }
        // The first promotion with bits 8 and 1 both set becomes the client's promotion item, and
        // its params go to promotionParams for the next history lookup; if none qualifies, nothing
        // is set.
        Iterator iterator = root.promotions.iterator();
        while (iterator.hasNext()) {
          PromotionData item = (PromotionData) iterator.next();
          int j = item.bitField0;
          if ((j & 8) != 0 && (j & 1) != 0) {
            mediaBrowserServiceHelper2.promotionParams = item.params;
            ClientSessionRegistry clientSessionRegistry3 = (ClientSessionRegistry) 
                mediaBrowserServiceHelper2.sessionRegistryProvider.get();
            MediaItemTree session = clientSessionRegistry3.getOrCreateSession(mediaClientInfo);
            session.setPromotionItem(item);
            break promotion;
          }
        }
      }
    }
    // The client is answered only after the tree and any promotion are in place, and tracked
    // clients are then announced on clientEvents.
    notifyRootLoaded();
    if (ClientTypes.isTrackedClient(mediaClientInfo)) {
      ((PublishSubject) mediaBrowserServiceHelper2.clientEvents.get()).onNext(mediaClientInfo);
    }
  }

  public final void onRootResponse(RootResponse response) {
    LoadChildrenResult loadChildrenResult = request;
    loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
    // Bit 16 marks a response that carries root metadata: that metadata is saved for the current
    // identity and passed to the account state. Without the bit, availability is worked out from
    // the messages instead.
    if (response != null && (response.fieldBits & 16) != 0) {
      RootMetadata rootMetadata = response.rootMetadata;
      // A missing rootMetadata falls back to the default instance, and a value of another case to
      // BrowseMetadata's default, so neither call below receives null.
      if (rootMetadata == null) {
        rootMetadata = RootMetadata.DEFAULT_INSTANCE;
      }
      BrowseMetadata accountMetadata = rootMetadata.valueCase == 100625508
          ? (BrowseMetadata) rootMetadata.value
          : BrowseMetadata.defaultInstance;
      MediaBrowserServiceHelper mediaBrowserServiceHelper = service;
      BrowseMetadataStore browseMetadataStore = (BrowseMetadataStore) mediaBrowserServiceHelper.browseMetadataStore.get();
      Lazy2 lazy2 = mediaBrowserServiceHelper.identityProvider;
      Identity accountKey = ((IdentityProvider) lazy2.get()).getIdentity();
      BrowseMetadataBuilder accountMetadataBuilder = (BrowseMetadataBuilder) accountMetadata.toBuilder();
      browseMetadataStore.saveMetadata(accountKey, accountMetadataBuilder);
      
      AccountStateManager accountStateManager = (AccountStateManager) mediaBrowserServiceHelper.accountStateProvider.get();
      accountStateManager.updateFromMetadata(
          ((IdentityProvider) lazy2.get()).getIdentity(),
          accountMetadata);
    } else if (response != null) {
      // The account counts as available unless one of the messages has type 2.
      Iterator iterator = response.messages.iterator();
      boolean isAvailable = true;
      while (iterator.hasNext()) {
        int i4 = BrowseMessageTypes.fromNumber(((BrowseMessage) iterator.next()).type);
        if (i4 != 0 && i4 == 2) {
          isAvailable = false;
          break;
        }
      }
      MediaBrowserServiceHelper mediaBrowserServiceHelper2 = service;
      AccountStateManager accountStateManager2 = (AccountStateManager) mediaBrowserServiceHelper2.accountStateProvider.get();
      Lazy2 lazy2 = mediaBrowserServiceHelper2.identityProvider;
      accountStateManager2.setAccountFlag(((IdentityProvider) lazy2.get()).getIdentity(), isAvailable);
      Lazy2 cabb2 = mediaBrowserServiceHelper2.context;
      // Only automotive and wear devices also store the availability flag, both in the saved proto
      // and in the in-memory metadataCache under the same identity id.
      if (DeviceUtils.isAutomotive((Context) cabb2.get()) || DeviceUtils.isWearDevice((Context) cabb2.get())) {
        BrowseMetadataStore browseMetadataStore2 = (BrowseMetadataStore) 
            mediaBrowserServiceHelper2.browseMetadataStore.get();
        
        Identity accountKey2 = ((IdentityProvider) lazy2.get()).getIdentity();
        ConcurrentHashMap metadataCache = browseMetadataStore2.metadataCache;
        BrowseMetadata existingMetadata = (BrowseMetadata) metadataCache.get(accountKey2.getId());
        BrowseMetadataBuilder metadataBuilder;
        if (existingMetadata != null) {
          metadataBuilder = (BrowseMetadataBuilder) existingMetadata.toBuilder();
        } else {
          metadataBuilder = (BrowseMetadataBuilder) BrowseMetadata.defaultInstance.createBuilder();
        }
        metadataBuilder.copyOnWrite();
        BrowseMetadata mutableMetadata = (BrowseMetadata) metadataBuilder.instance;
        int flags = mutableMetadata.flags;
        // Bit 8 records that the available flag (upsellHidden) has been set.
        mutableMetadata.flags = flags | 8;
        mutableMetadata.upsellHidden = isAvailable;
        browseMetadataStore2.putProto(
            BrowseMetadataStore.metadataKey(accountKey2),
            metadataBuilder.build());
        ConcurrentHashMap accountMetadataCache = metadataCache;
        accountMetadataCache.put(
            accountKey2.getId(),
            (BrowseMetadata) metadataBuilder.build());
      }
    }

    MediaBrowserServiceHelper mediaBrowserServiceHelper3 = service;
    // Runs for every response, null included, before the branch below picks a path.
    mediaBrowserServiceHelper3.handleRootResponse(response);
    MediaClientInfo clientInfo = loadChildrenResult.clientInfo;
    
    if (response != null) {
      if (response.rootItems.size() > 0) {
        MediaBrowserServiceHelper mediaBrowserServiceHelper4 = service;
        
        // An existing container load is reused, so repeated root responses share one
        // containersFuture instead of each starting their own.
        if (mediaBrowserServiceHelper4.containersFuture == null) {
          ContainerResolver containerResolver = (ContainerResolver) 
              mediaBrowserServiceHelper4.itemConverterProvider.get();
          mediaBrowserServiceHelper4.containersFuture = containerResolver.loadMediaItemsFor(clientInfo);
        }

        LocalMediaBrowser localMediaBrowser = (LocalMediaBrowser) 
            mediaBrowserServiceHelper4.localMediaBrowser.get();
        // While LocalMediaBrowser has a pendingFuture, the loaded items go to loadRootWithItems,
        // which waits on that future as well; otherwise finishRootLoad runs as soon as the
        // containers load.
        if (localMediaBrowser.pendingFuture != null) {
          FutureCallbacks.addCallback(
              mediaBrowserServiceHelper4.containersFuture,
              (Executor) mediaBrowserServiceHelper4.executorProvider.get(),
              new DirectFailureCallback(this, response),
              result -> loadRootWithItems(response, (Set) result));
          return;
        }
          
        FutureCallbacks.addCallback(
            mediaBrowserServiceHelper4.containersFuture,
            (Executor) mediaBrowserServiceHelper4.executorProvider.get(),
            new FallbackFailureCallback(this, response),
            result -> finishRootLoad(response, (Set) result));
        return;
      }
      
      if (response.messages.size() > 0) {
        // A messages-only response ends the load: the container load is cancelled and the first
        // message is stored for the client under the registry's sessionLock.
        ListenableFuture future = mediaBrowserServiceHelper3.containersFuture;
        if (future != null) {
          future.cancel(false);
        }
        mediaBrowserServiceHelper3.containersFuture = null;
        ClientSessionRegistry clientSessionRegistry = (ClientSessionRegistry) 
            mediaBrowserServiceHelper3.sessionRegistryProvider.get();
        BrowseMessage firstMessage = (BrowseMessage) response.messages.get(0);
        Object sessionLock = clientSessionRegistry.sessionLock;
        synchronized (sessionLock) {
          clientSessionRegistry.pendingRequests.put(clientInfo, firstMessage);
        }
        mediaBrowserServiceHelper3 = service;
        DebugLogger debugLogger3 = (DebugLogger) mediaBrowserServiceHelper3.debugLoggerProvider.get();
        String.format("MBS: Online tree loaded with error message for client %s", clientInfo);
        mediaBrowserServiceHelper3.pendingRootLoads.remove(clientInfo);
        notifyRootLoaded();
        retryCount = 0;
        return;
      }
      
      // A response that holds only promotions is treated as empty and retried.
      if (response.promotions.size() != 0) {
        retryRootLoad();
        return;
      }
    }
    
    // Reached for a null response or for one with no root items, messages or promotions.
    DebugLogger debugLogger4 = (DebugLogger) mediaBrowserServiceHelper3.debugLoggerProvider.get();
    String.format("MBS: Empty tree received for client %s", clientInfo);
    retryRootLoad();
  }
}
