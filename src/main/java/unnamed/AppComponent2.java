/*
 * Builds and holds one playback object graph under a parent AppComponent3. Each binding is a
 * provider over a numbered SwitchProvider case, and every case receives both the parent and this
 * component, so it can read bindings from either. The constructor assigns these providers in
 * dependency order. It wraps most of them in a caching or SingleCheck provider, leaves some
 * uncached, and closes cycles by filling DelegateFactory placeholders near the end. The accessors
 * then resolve a provider and cast its value, so one cached object often serves under several
 * interface types. Package-level helpers assemble listener and handler sets, build helper objects
 * from providers, and run the bind step on objects the cases construct.
 */
package unnamed;

import java.util.Collections;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent2
    implements PlaybackComponent2 {

  /**
   * Always this instance. It is passed as the second SwitchProvider argument, so each factory case
   * can reach this component's own providers through it.
   */
  private final AppComponent2 self;

  /**
   * The parent graph, and the first argument of every SwitchProvider. Its public providers supply
   * the bindings this class reads but does not construct, such as playbackConfig, flagReader,
   * executor and notificationHelper.
   */
  public final AppComponent3 component;

  final InstanceProvider ppseIcons;

  final InstanceProvider ppseAltIcons;

  final InstanceProvider context;

  /**
   * Cached case 3. Every reader casts its value to Observable2, and getBinding3Stream returns this
   * same provider's value, so all of them share one object.
   */
  final InstanceProvider endpointResolver;

  final InstanceProvider clock;

  final InstanceProvider experimentFlags;

  final InstanceProvider featureGate;

  final InstanceProvider binding9;

  final InstanceProvider binding10;

  final InstanceProvider binding11;

  final InstanceProvider binding12;

  final InstanceProvider binding13;

  final InstanceProvider binding14;

  final InstanceProvider binding15;

  final InstanceProvider binding5;

  final InstanceProvider binding16;

  /**
   * Caching wrapper over the binding16 provider object itself. playerFactory() reads case 16
   * through this cache, while getSequencer reads it straight through binding16. For both casts to
   * succeed, case 16's object must be a PlayerFactory and a ClockAdapter.
   */
  final InstanceProvider playerFactory;

  final InstanceProvider deviceInfo;

  final InstanceProvider binding23;

  /**
   * Cached case 21, handed out as PlaybackStateSource, PlaybackStateSink, AdResponseStore and
   * Identity3. The one cached object must implement all four types, or the casting accessor throws
   * ClassCastException.
   */
  final InstanceProvider playbackState;

  final InstanceProvider listenerSource;

  final InstanceProvider playbackListener;

  /**
   * Uncached case 26. Each get goes straight to the case, so contentFetcher and the
   * PlaybackEngine, which receives this provider itself, are not guaranteed a shared instance by
   * this field.
   */
  final InstanceProvider loadOptions;

  final InstanceProvider binding25;

  /**
   * Cached case 19, read as MediaLoader by mediaLoader() and as CacheRequestHandler by
   * getCacheRequestHandler. The LiveStreamController receives this provider rather than its value.
   */
  final InstanceProvider mediaLoader;

  final InstanceProvider binding27;

  final InstanceProvider binding28;

  final InstanceProvider binding31;

  final InstanceProvider binding30;

  final InstanceProvider binding32;

  final InstanceProvider binding29;

  final InstanceProvider binding33;

  final InstanceProvider binding34;

  final InstanceProvider binding35;

  /**
   * Cached case 18, read both as ApiClient and, by getRequestApiFactory, as RequestApiFactory.
   */
  final InstanceProvider apiClient;

  /**
   * DelegateFactory placeholder for case 17, and the second-to-last placeholder to get its
   * delegate. QueueLoader and any provider built before the fill hold this placeholder object
   * rather than the case provider.
   */
  final InstanceProvider binding17;

  final InstanceProvider binding39;

  final InstanceProvider binding38;

  /**
   * Placeholder filled with cached case 36. queueReader and queueWriter both wrap the value it
   * returns, so reads and writes go to the same cached manager.
   */
  final InstanceProvider queueManager;

  final InstanceProvider binding42;

  final InstanceProvider binding48;

  /**
   * Cached case 47. It is passed to four inject helpers and exposed by both observable47() and
   * getBinding47Stream.
   */
  final InstanceProvider observable47;

  final InstanceProvider binding46;

  final InstanceProvider binding45;

  final InstanceProvider binding50;

  final InstanceProvider binding37;

  final InstanceProvider binding55;

  final InstanceProvider binding57;

  final InstanceProvider observable56;

  /**
   * Cached case 59, read as Observable2 by observable59() and as Flowable by getEventStream, so
   * its object must be both.
   */
  final InstanceProvider observable59;

  /**
   * Cached case 58, read as Index by injectPlaybackCoordinator, injectPlayerController and
   * getPlayerEvents.
   */
  final InstanceProvider index;

  /**
   * Cached case 54, handed out as PlaybackCoordinator and, by getSubtitleController, as Presenter.
   */
  final InstanceProvider playbackCoordinator;

  final InstanceProvider binding43;

  final InstanceProvider binding60;

  final InstanceProvider binding62;

  final InstanceProvider workScope;

  final InstanceProvider timelineController;

  final InstanceProvider binding40;

  final InstanceProvider binding64;

  final InstanceProvider fetchScheduler;

  final InstanceProvider fetchCache;

  final InstanceProvider observable67;

  final InstanceProvider binding69;

  final InstanceProvider binding68;

  final InstanceProvider binding70;

  /**
   * Placeholder for case 53 and the first of the seven placeholders to be filled. Its delegate is
   * installed partway through the constructor.
   */
  final InstanceProvider playerController;

  /**
   * Placeholder created early and filled last, with a cache built over the uncached binding0
   * provider of case 0.
   */
  final InstanceProvider scopedBinding0;

  /**
   * Cached case 74, read as PlayerStateStore by playerStateStore() and as PlayerSequencerProvider
   * by injectPlayerController.
   */
  final InstanceProvider playerStateStore;

  final InstanceProvider binding73;

  final InstanceProvider subtitleController;

  final InstanceProvider observable75;

  final InstanceProvider observable76;

  final InstanceProvider binding71;

  final InstanceProvider observable78;

  final InstanceProvider binding77;

  final InstanceProvider binding79;

  /**
   * Cache over the binding79 provider object. initializeEagerBindings resolves this cached form,
   * while getBinding79Stream reads binding79 directly. The same raw-plus-scoped pairing recurs for
   * cases 81, 90, 93, 94, 126 to 129, 132 and 144.
   */
  final InstanceProvider scopedBinding79;

  final InstanceProvider binding80;

  final InstanceProvider binding82;

  final InstanceProvider observable83;

  final InstanceProvider observable84;

  final InstanceProvider binding81;

  final InstanceProvider scopedBinding81;

  final InstanceProvider binding85;

  final InstanceProvider binding86;

  final InstanceProvider binding88;

  final InstanceProvider binding89;

  final InstanceProvider binding87;

  final InstanceProvider binding90;

  final InstanceProvider scopedBinding90;

  final InstanceProvider binding91;

  final InstanceProvider binding92;

  final InstanceProvider binding93;

  final InstanceProvider scopedBinding93;

  final InstanceProvider binding94;

  final InstanceProvider scopedBinding94;

  final InstanceProvider binding97;

  final InstanceProvider binding96;

  final InstanceProvider binding99;

  final InstanceProvider binding101;

  /**
   * Uncached case 100. adController() and the PlaybackEngine, which receives this provider, both
   * reach the case on every get.
   */
  final InstanceProvider adController;

  final InstanceProvider binding103;

  final InstanceProvider binding102;

  final InstanceProvider binding98;

  final InstanceProvider binding104;

  final InstanceProvider binding95;

  final InstanceProvider binding106;

  final InstanceProvider binding105;

  final InstanceProvider binding107;

  final InstanceProvider binding108;

  final InstanceProvider binding109;

  final InstanceProvider binding110;

  final InstanceProvider binding112;

  final InstanceProvider binding111;

  final InstanceProvider binding113;

  final InstanceProvider binding115;

  final InstanceProvider binding114;

  final InstanceProvider binding121;

  final InstanceProvider binding120;

  final InstanceProvider binding122;

  final InstanceProvider binding119;

  final InstanceProvider adItemHandler;

  final InstanceProvider liveItemHandler;

  final InstanceProvider binding124;

  final InstanceProvider binding125;

  /**
   * Cached case 117, read as SequenceRunner by sequenceRunner() and as Sequencer by
   * getVideoStore2.
   */
  final InstanceProvider sequenceRunner;

  final InstanceProvider binding116;

  final InstanceProvider binding52;

  final InstanceProvider binding126;

  final InstanceProvider scopedBinding126;

  final InstanceProvider binding127;

  final InstanceProvider scopedBinding127;

  final InstanceProvider binding128;

  final InstanceProvider scopedBinding128;

  final InstanceProvider binding129;

  final InstanceProvider scopedBinding129;

  final InstanceProvider binding130;

  final InstanceProvider binding51;

  final InstanceProvider binding131;

  /**
   * Cached case 49, read as QueueController by queueController() and as VideoStore by
   * getVideoStore.
   */
  final InstanceProvider queueController;

  final InstanceProvider binding132;

  final InstanceProvider scopedBinding132;

  final InstanceProvider binding44;

  final InstanceProvider binding134;

  final InstanceProvider binding133;

  final InstanceProvider binding135;

  final InstanceProvider binding136;

  final InstanceProvider binding137;

  final InstanceProvider binding138;

  final InstanceProvider binding139;

  final InstanceProvider binding140;

  final InstanceProvider binding141;

  final InstanceProvider binding142;

  final InstanceProvider binding143;

  /**
   * Cached case 41, returned as SyncController by syncController() and as Account2 by getAccount.
   */
  final InstanceProvider syncController;

  final InstanceProvider binding144;

  final InstanceProvider scopedBinding144;

  final InstanceProvider binding145;

  final InstanceProvider binding0;

  final InstanceProvider rendererFactory;

  final InstanceProvider observable150;

  final InstanceProvider observable153;

  final InstanceProvider observable154;

  final InstanceProvider binding156;

  final InstanceProvider sessionTracker;

  final InstanceProvider componentRegistry;

  /**
   * Cached case 161. triggerStartup resolves it and getBinding161Stream returns it as Observable2,
   * so both see the same cached object.
   */
  final InstanceProvider startupTrigger;

  final InstanceProvider binding162;

  final InstanceProvider binding163;
  // Bindings under the names their readers give them: each shares the provider of the case
  // that builds the type the readers take, or is unbound where no case builds it.
  final InstanceProvider adEvents;
  final InstanceProvider adPolicySubject;
  final InstanceProvider adStateSubject;
  final InstanceProvider analytics;
  final InstanceProvider audioHandler;
  final InstanceProvider authorContext;
  final InstanceProvider baseFeature;
  final InstanceProvider bodyRoute;
  final InstanceProvider bufferSubject;
  final InstanceProvider chatCoordinator;
  final InstanceProvider chatEvents;
  final InstanceProvider completeSubject;
  final InstanceProvider configurationSource;
  final InstanceProvider credentialsProvider;
  final InstanceProvider displaySubject;
  final InstanceProvider downloadValue;
  final InstanceProvider errorSubject;
  final InstanceProvider experimentSource;
  final InstanceProvider exportProvider;
  final InstanceProvider extraFeature;
  final InstanceProvider featureList;
  final InstanceProvider featureSubject;
  final InstanceProvider fetcherProvider;
  final InstanceProvider footerRoute;
  final InstanceProvider headerRoute;
  final InstanceProvider imageHandler;
  final InstanceProvider linkHandler;
  final InstanceProvider listenerEvents;
  final InstanceProvider loadSubject;
  final InstanceProvider loaderEvents;
  final InstanceProvider logSourceProvider;
  final InstanceProvider medialibEvents;
  final InstanceProvider messageSink;
  final InstanceProvider messageSource;
  final InstanceProvider messageSubject;
  final InstanceProvider navigatorEvents;
  final InstanceProvider offlineSubject;
  final InstanceProvider offlineTrackerProvider;
  final InstanceProvider optionalSubject;
  final InstanceProvider overlayRoute;
  final InstanceProvider pauseSubject;
  final InstanceProvider playbackFlags;
  final InstanceProvider playbackSubject;
  final InstanceProvider playbackValue;
  final InstanceProvider playerEvents;
  final InstanceProvider qualitySubject;
  final InstanceProvider reelBinderSource;
  final InstanceProvider resumeSubject;
  final InstanceProvider routeSelector;
  final InstanceProvider routeSubject;
  final InstanceProvider seekSubject;
  final InstanceProvider sequencerHandler;
  final InstanceProvider sequencerProvider;
  final InstanceProvider settingsBridgeProvider;
  final InstanceProvider settingsEvents;
  final InstanceProvider settingsHandlerProvider;
  final InstanceProvider settingsSelector;
  final InstanceProvider settingsSubject;
  final InstanceProvider settingsUpdateSubject;
  final InstanceProvider settingsValidator;
  final InstanceProvider settingsValue;
  final InstanceProvider setupSubject;
  final InstanceProvider startSubject;
  final InstanceProvider stateEvents;
  final InstanceProvider stopSubject;
  final InstanceProvider surfaceProvider;
  final InstanceProvider systemHandler;
  final InstanceProvider textHandler;
  final InstanceProvider timelineEvents;
  final InstanceProvider toolbarValue;
  final InstanceProvider trackingProvider;
  final InstanceProvider uploadValue;
  final InstanceProvider valueHolder;
  final InstanceProvider videoHandler;
  final InstanceProvider visibilityEvents;

  /**
   * The order of assignments matters: a provider whose factory reads another field must not run
   * before that field is assigned. Bindings that take part in dependency cycles are first created
   * as empty DelegateFactory providers and filled in further down.
   */
  public AppComponent2(AppComponent3 component) {
    // Must come first. Every SwitchProvider below reads self, and Java rejects reading a blank
    // final field before it is definitely assigned.
    this.self = this;
    // The SwitchProvider calls below pass the constructor parameter, which shadows this field.
    // Members such as injectPlaybackCoordinator and startupHooks read the field instead.
    this.component = component;

    // The number picks the case, and a field name need not match it. Here ppseIcons is case 2 and
    // ppseAltIcons is case 1.
    this.ppseIcons = CachingProviders.create(new SwitchProvider(component, self, 2));
    this.ppseAltIcons = CachingProviders.create(new SwitchProvider(component, self, 1));
    this.context = CachingProviders.create(new SwitchProvider(component, self, 4));
    this.endpointResolver = CachingProviders.create(new SwitchProvider(component, self, 3));
    this.clock = CachingProviders.create(new SwitchProvider(component, self, 6));
    this.experimentFlags = CachingProviders.create(new SwitchProvider(component, self, 7));
    this.featureGate = CachingProviders.create(new SwitchProvider(component, self, 8));
    this.binding9 = CachingProviders.create(new SwitchProvider(component, self, 9));
    this.binding10 = CachingProviders.create(new SwitchProvider(component, self, 10));
    this.binding11 = CachingProviders.create(new SwitchProvider(component, self, 11));
    this.binding12 = CachingProviders.create(new SwitchProvider(component, self, 12));
    this.binding13 = CachingProviders.create(new SwitchProvider(component, self, 13));
    this.binding14 = CachingProviders.create(new SwitchProvider(component, self, 14));
    this.binding15 = CachingProviders.create(new SwitchProvider(component, self, 15));
    this.binding5 = CachingProviders.create(new SwitchProvider(component, self, 5));
    // Kept both raw and wrapped. binding16 is the uncached case-16 provider, and playerFactory
    // caches that very SwitchProvider object rather than a second one.
    this.binding16 = new SwitchProvider(component, self, 16);
    this.playerFactory = CachingProviders.create(this.binding16);
    this.deviceInfo = CachingProviders.create(new SwitchProvider(component, self, 22));
    this.binding23 = CachingProviders.create(new SwitchProvider(component, self, 23));
    this.playbackState = CachingProviders.create(new SwitchProvider(component, self, 21));
    this.listenerSource = CachingProviders.create(new SwitchProvider(component, self, 20));
    this.playbackListener = CachingProviders.create(new SwitchProvider(component, self, 24));
    // No cache wrapper, as with binding27, binding28, binding32 and others below. A get on such a
    // field goes to its case each time.
    this.loadOptions = new SwitchProvider(component, self, 26);
    this.binding25 = CachingProviders.create(new SwitchProvider(component, self, 25));
    this.mediaLoader = CachingProviders.create(new SwitchProvider(component, self, 19));
    this.binding27 = new SwitchProvider(component, self, 27);
    this.binding28 = new SwitchProvider(component, self, 28);
    // SingleCheck providers also cache, but without the strict once-only guarantee under concurrent
    // first access, so two threads may each create an instance. Use them only for bindings where a
    // duplicate is harmless.
    this.binding31 = SingleCheck.of(new SwitchProvider(component, self, 31));
    this.binding30 = SingleCheck.of(new SwitchProvider(component, self, 30));
    this.binding32 = new SwitchProvider(component, self, 32);
    this.binding29 = CachingProviders.create(new SwitchProvider(component, self, 29));
    this.binding33 = SingleCheck.of(new SwitchProvider(component, self, 33));
    this.binding34 = SingleCheck.of(new SwitchProvider(component, self, 34));
    this.binding35 = CachingProviders.create(new SwitchProvider(component, self, 35));
    this.apiClient = CachingProviders.create(new SwitchProvider(component, self, 18));
    // Providers created between here and the setDelegate call for case 17 hold this placeholder
    // object. That is what lets a cycle through case 17 close once the delegate is set.
    this.binding17 = new DelegateFactory();
    this.binding39 = CachingProviders.create(new SwitchProvider(component, self, 39));
    this.binding38 = CachingProviders.create(new SwitchProvider(component, self, 38));
    this.queueManager = new DelegateFactory();
    this.binding42 = new SwitchProvider(component, self, 42);
    this.binding48 = CachingProviders.create(new SwitchProvider(component, self, 48));
    this.observable47 = CachingProviders.create(new SwitchProvider(component, self, 47));
    this.binding46 = CachingProviders.create(new SwitchProvider(component, self, 46));
    this.binding45 = CachingProviders.create(new SwitchProvider(component, self, 45));
    this.binding50 = SingleCheck.of(new SwitchProvider(component, self, 50));
    this.binding37 = new DelegateFactory();
    this.binding55 = CachingProviders.create(new SwitchProvider(component, self, 55));
    this.binding57 = CachingProviders.create(new SwitchProvider(component, self, 57));
    this.observable56 = CachingProviders.create(new SwitchProvider(component, self, 56));
    this.observable59 = CachingProviders.create(new SwitchProvider(component, self, 59));
    this.index = CachingProviders.create(new SwitchProvider(component, self, 58));
    this.playbackCoordinator = CachingProviders.create(new SwitchProvider(component, self, 54));
    this.binding43 = new DelegateFactory();
    this.binding60 = CachingProviders.create(new SwitchProvider(component, self, 60));
    this.binding62 = CachingProviders.create(new SwitchProvider(component, self, 62));
    this.workScope = CachingProviders.create(new SwitchProvider(component, self, 61));
    this.timelineController = CachingProviders.create(new SwitchProvider(component, self, 65));
    this.binding40 = new DelegateFactory();
    this.binding64 = CachingProviders.create(new SwitchProvider(component, self, 64));
    this.fetchScheduler = CachingProviders.create(new SwitchProvider(component, self, 63));
    this.fetchCache = CachingProviders.create(new SwitchProvider(component, self, 66));
    this.observable67 = CachingProviders.create(new SwitchProvider(component, self, 67));
    this.binding69 = new SwitchProvider(component, self, 69);
    this.binding68 = CachingProviders.create(new SwitchProvider(component, self, 68));
    this.binding70 = CachingProviders.create(new SwitchProvider(component, self, 70));
    this.playerController = new DelegateFactory();
    this.scopedBinding0 = new DelegateFactory();
    this.playerStateStore = CachingProviders.create(new SwitchProvider(component, self, 74));
    this.binding73 = CachingProviders.create(new SwitchProvider(component, self, 73));
    this.subtitleController = CachingProviders.create(new SwitchProvider(component, self, 72));
    this.observable75 = CachingProviders.create(new SwitchProvider(component, self, 75));
    this.observable76 = CachingProviders.create(new SwitchProvider(component, self, 76));
    this.binding71 = CachingProviders.create(new SwitchProvider(component, self, 71));
    this.observable78 = CachingProviders.create(new SwitchProvider(component, self, 78));
    this.binding77 = CachingProviders.create(new SwitchProvider(component, self, 77));
    this.binding79 = new SwitchProvider(component, self, 79);
    this.scopedBinding79 = CachingProviders.create(this.binding79);
    this.binding80 = CachingProviders.create(new SwitchProvider(component, self, 80));
    this.binding82 = CachingProviders.create(new SwitchProvider(component, self, 82));
    this.observable83 = CachingProviders.create(new SwitchProvider(component, self, 83));
    this.observable84 = CachingProviders.create(new SwitchProvider(component, self, 84));
    this.binding81 = new SwitchProvider(component, self, 81);
    this.scopedBinding81 = CachingProviders.create(this.binding81);
    this.binding85 = CachingProviders.create(new SwitchProvider(component, self, 85));
    this.binding86 = CachingProviders.create(new SwitchProvider(component, self, 86));
    this.binding88 = CachingProviders.create(new SwitchProvider(component, self, 88));
    this.binding89 = CachingProviders.create(new SwitchProvider(component, self, 89));
    this.binding87 = CachingProviders.create(new SwitchProvider(component, self, 87));
    this.binding90 = new SwitchProvider(component, self, 90);
    this.scopedBinding90 = CachingProviders.create(this.binding90);
    this.binding91 = CachingProviders.create(new SwitchProvider(component, self, 91));
    this.binding92 = CachingProviders.create(new SwitchProvider(component, self, 92));
    this.binding93 = new SwitchProvider(component, self, 93);
    this.scopedBinding93 = CachingProviders.create(this.binding93);
    this.binding94 = new SwitchProvider(component, self, 94);
    this.scopedBinding94 = CachingProviders.create(this.binding94);
    this.binding97 = CachingProviders.create(new SwitchProvider(component, self, 97));
    this.binding96 = CachingProviders.create(new SwitchProvider(component, self, 96));
    this.binding99 = CachingProviders.create(new SwitchProvider(component, self, 99));
    this.binding101 = CachingProviders.create(new SwitchProvider(component, self, 101));
    this.adController = new SwitchProvider(component, self, 100);
    this.binding103 = CachingProviders.create(new SwitchProvider(component, self, 103));
    this.binding102 = CachingProviders.create(new SwitchProvider(component, self, 102));
    this.binding98 = new SwitchProvider(component, self, 98);
    this.binding104 = new SwitchProvider(component, self, 104);
    this.binding95 = CachingProviders.create(new SwitchProvider(component, self, 95));
    this.binding106 = CachingProviders.create(new SwitchProvider(component, self, 106));
    this.binding105 = CachingProviders.create(new SwitchProvider(component, self, 105));
    this.binding107 = CachingProviders.create(new SwitchProvider(component, self, 107));
    this.binding108 = CachingProviders.create(new SwitchProvider(component, self, 108));
    this.binding109 = CachingProviders.create(new SwitchProvider(component, self, 109));
    this.binding110 = CachingProviders.create(new SwitchProvider(component, self, 110));
    this.binding112 = CachingProviders.create(new SwitchProvider(component, self, 112));
    this.binding111 = CachingProviders.create(new SwitchProvider(component, self, 111));
    this.binding113 = CachingProviders.create(new SwitchProvider(component, self, 113));
    this.binding115 = CachingProviders.create(new SwitchProvider(component, self, 115));
    this.binding114 = CachingProviders.create(new SwitchProvider(component, self, 114));
    // Case 53 gets its own cache before installation. That cache is not stored in a field, so the
    // playerController placeholder is the only route to it.
    final InstanceProvider cachedPlayerController = CachingProviders.create(new SwitchProvider(component, self, 53));
    // The constructor body makes no get call, so filling the placeholder here is in time for every
    // later get. Moving a get into the constructor above this point could reach an empty
    // placeholder.
    DelegateFactory.setDelegate((DelegateFactory) this.playerController, cachedPlayerController);
    this.binding121 = CachingProviders.create(new SwitchProvider(component, self, 121));
    this.binding120 = CachingProviders.create(new SwitchProvider(component, self, 120));
    this.binding122 = CachingProviders.create(new SwitchProvider(component, self, 122));
    this.binding119 = CachingProviders.create(new SwitchProvider(component, self, 119));
    this.adItemHandler = CachingProviders.create(new SwitchProvider(component, self, 118));
    this.liveItemHandler = CachingProviders.create(new SwitchProvider(component, self, 123));
    this.binding124 = CachingProviders.create(new SwitchProvider(component, self, 124));
    this.binding125 = CachingProviders.create(new SwitchProvider(component, self, 125));
    this.sequenceRunner = CachingProviders.create(new SwitchProvider(component, self, 117));
    this.binding116 = CachingProviders.create(new SwitchProvider(component, self, 116));
    this.binding52 = CachingProviders.create(new SwitchProvider(component, self, 52));
    this.binding126 = new SwitchProvider(component, self, 126);
    this.scopedBinding126 = CachingProviders.create(this.binding126);
    this.binding127 = new SwitchProvider(component, self, 127);
    this.scopedBinding127 = CachingProviders.create(this.binding127);
    this.binding128 = new SwitchProvider(component, self, 128);
    this.scopedBinding128 = CachingProviders.create(this.binding128);
    this.binding129 = new SwitchProvider(component, self, 129);
    this.scopedBinding129 = CachingProviders.create(this.binding129);
    this.binding130 = CachingProviders.create(new SwitchProvider(component, self, 130));
    this.binding51 = new SwitchProvider(component, self, 51);
    this.binding131 = CachingProviders.create(new SwitchProvider(component, self, 131));
    this.queueController = CachingProviders.create(new SwitchProvider(component, self, 49));
    this.binding132 = new SwitchProvider(component, self, 132);
    this.scopedBinding132 = CachingProviders.create(this.binding132);
    this.binding44 = new SwitchProvider(component, self, 44);
    this.binding134 = CachingProviders.create(new SwitchProvider(component, self, 134));
    this.binding133 = CachingProviders.create(new SwitchProvider(component, self, 133));
    this.binding135 = CachingProviders.create(new SwitchProvider(component, self, 135));
    this.binding136 = CachingProviders.create(new SwitchProvider(component, self, 136));
    this.binding137 = CachingProviders.create(new SwitchProvider(component, self, 137));
    // Same pattern as case 53: wrap the case in a cache, then install it into the placeholder that
    // earlier providers already hold.
    final InstanceProvider cachedBinding43 = CachingProviders.create(new SwitchProvider(component, self, 43));
    DelegateFactory.setDelegate((DelegateFactory) this.binding43, cachedBinding43);
    this.binding138 = new SwitchProvider(component, self, 138);
    this.binding139 = new SwitchProvider(component, self, 139);
    this.binding140 = new SwitchProvider(component, self, 140);
    this.binding141 = new SwitchProvider(component, self, 141);
    this.binding142 = CachingProviders.create(new SwitchProvider(component, self, 142));
    this.binding143 = new SwitchProvider(component, self, 143);
    this.syncController = CachingProviders.create(new SwitchProvider(component, self, 41));
    // binding40 and binding37 are filled back to back, both after syncController, which was
    // assigned just above.
    final InstanceProvider cachedBinding40 = CachingProviders.create(new SwitchProvider(component, self, 40));
    DelegateFactory.setDelegate((DelegateFactory) this.binding40, cachedBinding40);
    final InstanceProvider cachedBinding37 = CachingProviders.create(new SwitchProvider(component, self, 37));
    DelegateFactory.setDelegate((DelegateFactory) this.binding37, cachedBinding37);
    this.binding144 = new SwitchProvider(component, self, 144);
    this.scopedBinding144 = CachingProviders.create(this.binding144);
    this.binding145 = CachingProviders.create(new SwitchProvider(component, self, 145));
    // queueManager and binding17 are filled only after nearly all plain providers exist, so any
    // case they reach has its provider assigned by then.
    final InstanceProvider cachedQueueManager = CachingProviders.create(new SwitchProvider(component, self, 36));
    DelegateFactory.setDelegate((DelegateFactory) this.queueManager, cachedQueueManager);
    final InstanceProvider cachedBinding17 = CachingProviders.create(new SwitchProvider(component, self, 17));
    DelegateFactory.setDelegate((DelegateFactory) this.binding17, cachedBinding17);
    // binding0 stays the uncached case-0 provider. The cache made over it becomes scopedBinding0's
    // delegate, the last placeholder filled.
    this.binding0 = new SwitchProvider(component, self, 0);
    final InstanceProvider cachedBinding0 = CachingProviders.create(this.binding0);
    DelegateFactory.setDelegate((DelegateFactory) this.scopedBinding0, cachedBinding0);
    this.rendererFactory = CachingProviders.create(new SwitchProvider(component, self, 146));
    CachingProviders.create(new SwitchProvider(component, self, 147));
    CachingProviders.create(new SwitchProvider(component, self, 148));
    CachingProviders.create(new SwitchProvider(component, self, 149));
    this.observable150 = CachingProviders.create(new SwitchProvider(component, self, 150));
    CachingProviders.create(new SwitchProvider(component, self, 151));
    CachingProviders.create(new SwitchProvider(component, self, 152));
    this.observable153 = CachingProviders.create(new SwitchProvider(component, self, 153));
    this.observable154 = CachingProviders.create(new SwitchProvider(component, self, 154));
    this.binding156 = CachingProviders.create(new SwitchProvider(component, self, 156));
    this.sessionTracker = CachingProviders.create(new SwitchProvider(component, self, 155));
    CachingProviders.create(new SwitchProvider(component, self, 157));
    CachingProviders.create(new SwitchProvider(component, self, 158));
    this.componentRegistry = CachingProviders.create(new SwitchProvider(component, self, 159));
    CachingProviders.create(new SwitchProvider(component, self, 160));
    this.startupTrigger = CachingProviders.create(new SwitchProvider(component, self, 161));
    this.binding162 = CachingProviders.create(new SwitchProvider(component, self, 162));
    this.binding163 = CachingProviders.create(new SwitchProvider(component, self, 163));
    this.adEvents = AppComponent3.unbound("AppComponent2.adEvents");
    this.adPolicySubject = AppComponent3.unbound("AppComponent2.adPolicySubject");
    this.adStateSubject = AppComponent3.unbound("AppComponent2.adStateSubject");
    this.analytics = AppComponent3.unbound("AppComponent2.analytics");
    this.audioHandler = AppComponent3.unbound("AppComponent2.audioHandler");
    this.authorContext = AppComponent3.unbound("AppComponent2.authorContext");
    this.baseFeature = AppComponent3.unbound("AppComponent2.baseFeature");
    this.bodyRoute = AppComponent3.unbound("AppComponent2.bodyRoute");
    this.bufferSubject = AppComponent3.unbound("AppComponent2.bufferSubject");
    this.chatCoordinator = AppComponent3.unbound("AppComponent2.chatCoordinator");
    this.chatEvents = AppComponent3.unbound("AppComponent2.chatEvents");
    this.completeSubject = AppComponent3.unbound("AppComponent2.completeSubject");
    this.configurationSource = AppComponent3.unbound("AppComponent2.configurationSource");
    this.credentialsProvider = AppComponent3.unbound("AppComponent2.credentialsProvider");
    this.displaySubject = AppComponent3.unbound("AppComponent2.displaySubject");
    this.downloadValue = AppComponent3.unbound("AppComponent2.downloadValue");
    this.errorSubject = AppComponent3.unbound("AppComponent2.errorSubject");
    this.experimentSource = AppComponent3.unbound("AppComponent2.experimentSource");
    this.exportProvider = AppComponent3.unbound("AppComponent2.exportProvider");
    this.extraFeature = AppComponent3.unbound("AppComponent2.extraFeature");
    this.featureList = AppComponent3.unbound("AppComponent2.featureList");
    this.featureSubject = AppComponent3.unbound("AppComponent2.featureSubject");
    this.fetcherProvider = AppComponent3.unbound("AppComponent2.fetcherProvider");
    this.footerRoute = AppComponent3.unbound("AppComponent2.footerRoute");
    this.headerRoute = AppComponent3.unbound("AppComponent2.headerRoute");
    this.imageHandler = AppComponent3.unbound("AppComponent2.imageHandler");
    this.linkHandler = AppComponent3.unbound("AppComponent2.linkHandler");
    this.listenerEvents = AppComponent3.unbound("AppComponent2.listenerEvents");
    this.loadSubject = AppComponent3.unbound("AppComponent2.loadSubject");
    this.loaderEvents = AppComponent3.unbound("AppComponent2.loaderEvents");
    this.logSourceProvider = AppComponent3.unbound("AppComponent2.logSourceProvider");
    this.medialibEvents = AppComponent3.unbound("AppComponent2.medialibEvents");
    this.messageSink = AppComponent3.unbound("AppComponent2.messageSink");
    this.messageSource = AppComponent3.unbound("AppComponent2.messageSource");
    this.messageSubject = AppComponent3.unbound("AppComponent2.messageSubject");
    this.navigatorEvents = AppComponent3.unbound("AppComponent2.navigatorEvents");
    this.offlineSubject = AppComponent3.unbound("AppComponent2.offlineSubject");
    this.offlineTrackerProvider = AppComponent3.unbound("AppComponent2.offlineTrackerProvider");
    this.optionalSubject = AppComponent3.unbound("AppComponent2.optionalSubject");
    this.overlayRoute = AppComponent3.unbound("AppComponent2.overlayRoute");
    this.pauseSubject = AppComponent3.unbound("AppComponent2.pauseSubject");
    this.playbackFlags = AppComponent3.unbound("AppComponent2.playbackFlags");
    this.playbackSubject = AppComponent3.unbound("AppComponent2.playbackSubject");
    this.playbackValue = AppComponent3.unbound("AppComponent2.playbackValue");
    this.playerEvents = AppComponent3.unbound("AppComponent2.playerEvents");
    this.qualitySubject = AppComponent3.unbound("AppComponent2.qualitySubject");
    this.reelBinderSource = AppComponent3.unbound("AppComponent2.reelBinderSource");
    this.resumeSubject = AppComponent3.unbound("AppComponent2.resumeSubject");
    this.routeSelector = AppComponent3.unbound("AppComponent2.routeSelector");
    this.routeSubject = AppComponent3.unbound("AppComponent2.routeSubject");
    this.seekSubject = AppComponent3.unbound("AppComponent2.seekSubject");
    this.sequencerHandler = AppComponent3.unbound("AppComponent2.sequencerHandler");
    this.sequencerProvider = AppComponent3.unbound("AppComponent2.sequencerProvider");
    this.settingsBridgeProvider = AppComponent3.unbound("AppComponent2.settingsBridgeProvider");
    this.settingsEvents = AppComponent3.unbound("AppComponent2.settingsEvents");
    this.settingsHandlerProvider = AppComponent3.unbound("AppComponent2.settingsHandlerProvider");
    this.settingsSelector = AppComponent3.unbound("AppComponent2.settingsSelector");
    this.settingsSubject = AppComponent3.unbound("AppComponent2.settingsSubject");
    this.settingsUpdateSubject = AppComponent3.unbound("AppComponent2.settingsUpdateSubject");
    this.settingsValidator = AppComponent3.unbound("AppComponent2.settingsValidator");
    this.settingsValue = AppComponent3.unbound("AppComponent2.settingsValue");
    this.setupSubject = AppComponent3.unbound("AppComponent2.setupSubject");
    this.startSubject = AppComponent3.unbound("AppComponent2.startSubject");
    this.stateEvents = AppComponent3.unbound("AppComponent2.stateEvents");
    this.stopSubject = AppComponent3.unbound("AppComponent2.stopSubject");
    this.surfaceProvider = AppComponent3.unbound("AppComponent2.surfaceProvider");
    this.systemHandler = AppComponent3.unbound("AppComponent2.systemHandler");
    this.textHandler = AppComponent3.unbound("AppComponent2.textHandler");
    this.timelineEvents = AppComponent3.unbound("AppComponent2.timelineEvents");
    this.toolbarValue = AppComponent3.unbound("AppComponent2.toolbarValue");
    this.trackingProvider = AppComponent3.unbound("AppComponent2.trackingProvider");
    this.uploadValue = AppComponent3.unbound("AppComponent2.uploadValue");
    this.valueHolder = AppComponent3.unbound("AppComponent2.valueHolder");
    this.videoHandler = AppComponent3.unbound("AppComponent2.videoHandler");
    this.visibilityEvents = AppComponent3.unbound("AppComponent2.visibilityEvents");
  }

  /**
   * Each call makes new DefaultEntry, AdditionalEntry and FallbackEntry objects and a new set
   * holding those three. Nothing is cached across calls.
   */
  static final Set buildDefaultSet() {
    return CacheFactory.of(new DefaultEntry(), new AdditionalEntry(), new FallbackEntry());
  }

  /**
   * Member-injection step for a SessionInitializer. It reads no bindings and only calls
   * initialize.
   */
  static void initializeSession(SessionInitializer initializer) {
    initializer.initialize();
  }

  /**
   * Resolves five bindings at the moment of the call, four from this component and playbackConfig
   * from the parent, and passes them to bind in that order. A get here builds its binding if
   * nothing has asked for it yet.
   */
  static void injectPlaybackCoordinator(AppComponent2 appComponent, PlaybackCoordinator coordinator) {
    coordinator.bind((Observable2) appComponent.endpointResolver.get(), (Observable2) appComponent.observable47.get(), (Observable2) appComponent.observable56.get(), (Index) appComponent.index.get(), (PlaybackConfig) appComponent.component.playbackConfig.get());
  }

  /**
   * Member-injection step that only calls register on the registrar. It reads no bindings.
   */
  static void registerListeners(ListenerRegistrar registrar) {
    registrar.register();
  }

  /**
   * Resolves observable78, endpointResolver and observable47 in that order. observable78 is the
   * same cached object that getPlaybackCallback casts to PlayerSequencerProvider.
   */
  static void injectOverlayPresenter(AppComponent2 appComponent, OverlayPresenter presenter) {
    presenter.bind((Observable2) appComponent.observable78.get(), (Observable2) appComponent.endpointResolver.get(), (Observable2) appComponent.observable47.get());
  }

  /**
   * Status and progress presenters both get only the endpointResolver value, the cached case-3
   * object shared with every other reader.
   */
  static void injectStatusPresenter(AppComponent2 appComponent, StatusPresenter presenter) {
    presenter.bind((Observable2) appComponent.endpointResolver.get());
  }

  /**
   * Member-injection step that only calls attach. access$1700 does the same for a
   * MediaViewAttachment.
   */
  static void attachObserver(StateObserver2 observer) {
    observer.attach();
  }

  static void injectProgressPresenter(AppComponent2 appComponent, ProgressPresenter presenter) {
    presenter.bind((Observable2) appComponent.endpointResolver.get());
  }

  /**
   * bind takes observable47 before endpointResolver here, the opposite order from
   * injectCaptionPresenter. Both values are Observable2, so a swap would still compile.
   */
  static void injectQueueController(AppComponent2 appComponent, QueueController controller) {
    controller.bind((Observable2) appComponent.observable47.get(), (Observable2) appComponent.endpointResolver.get());
  }

  /**
   * The player controller is wired through bind; the index, observable84, state store
   * and device info are resolved when this call runs.
   */
  static void injectPlayerController(AppComponent2 appComponent, PlayerController controller) {
    // playerStateStore's value is cast to PlayerSequencerProvider here, while playerStateStore()
    // casts it to PlayerStateStore. observable84 is cast to Flowable here but to Observable2 by
    // observable84(). Each object must satisfy both casts.
    controller.bind((Index) appComponent.index.get(), (Flowable) appComponent.observable84.get(), (PlayerSequencerProvider) appComponent.playerStateStore.get(), (DeviceInfo) appComponent.deviceInfo.get());
  }

  /**
   * Member-injection step that only calls subscribe on the subscriber.
   */
  static void subscribeEvents(EventSubscriber2 subscriber) {
    subscriber.subscribe();
  }

  static void injectCaptionPresenter(AppComponent2 appComponent, CaptionPresenter presenter) {
    presenter.bind((Observable2) appComponent.endpointResolver.get(), (Observable2) appComponent.observable47.get());
  }

  /**
   * Member-injection step that only calls prepare on the queue initializer.
   */
  static void prepareQueue(QueueInitializer initializer) {
    initializer.prepare();
  }

  @Override
  public final PlaybackCoordinator playbackCoordinator() {
    return (PlaybackCoordinator) playbackCoordinator.get();
  }

  @Override
  public final SessionTracker sessionTracker() {
    return (SessionTracker) sessionTracker.get();
  }

  @Override
  public final SessionHandle sessionHandle() {
    throw null;
  }

  @Override
  public final RendererFactory rendererFactory() {
    return (RendererFactory) rendererFactory.get();
  }

  /**
   * Resolves five parent bindings on every call and returns a two-element set. It holds the
   * parent's startupHook and a new AsyncStartupHook built from the other four values.
   */
  final Set startupHooks() {
    AppComponent3 component = this.component;
    StartupHook startupHook = (StartupHook) component.startupHook.get();
    StartupScheduler startupScheduler = (StartupScheduler) component.startupScheduler.get();
    StartupLogger startupLogger = (StartupLogger) component.startupLogger.get();
    PlaybackConfig playbackConfig = (PlaybackConfig) component.playbackConfig.get();
    Executor executor = (Executor) component.executor.get();
    return CacheFactory.of(startupHook, new AsyncStartupHook(startupScheduler, startupLogger, playbackConfig, executor));
  }

  @Override
  public final QueueController queueController() {
    return (QueueController) queueController.get();
  }

  @Override
  public final Observable2 observable47() {
    return (Observable2) observable47.get();
  }

  @Override
  public final Observable2 observable154() {
    return (Observable2) observable154.get();
  }

  @Override
  public final Observable2 observable59() {
    return (Observable2) observable59.get();
  }

  @Override
  public final Observable2 observable56() {
    return (Observable2) observable56.get();
  }

  @Override
  public final Observable2 endpointResolver() {
    return (Observable2) endpointResolver.get();
  }

  @Override
  public final Observable2 observable78() {
    return (Observable2) observable78.get();
  }

  @Override
  public final Observable2 observable153() {
    return (Observable2) observable153.get();
  }

  @Override
  public final Observable2 observable67() {
    return (Observable2) observable67.get();
  }

  @Override
  public final Observable2 observe(OptionalValue first, OptionalValue second) {
    // Passes this component and both optional values to PlaybackComponents.observe, which produces
    // the stream. Nothing is cached here, so each call gets whatever observe returns.
    return PlaybackComponents.observe(this, first, second);
  }

  @Override
  public final Observable2 observable84() {
    return (Observable2) observable84.get();
  }

  @Override
  public final Observable2 observable76() {
    return (Observable2) observable76.get();
  }

  @Override
  public final Observable2 observable83() {
    return (Observable2) observable83.get();
  }

  @Override
  public final Observable2 observable150() {
    return (Observable2) observable150.get();
  }

  @Override
  public final Observable2 observable75() {
    return (Observable2) observable75.get();
  }

  /**
   * Assembles the playback listener set. Five listeners come from the parent, some through its
   * methods and two through its providers, then the listeners derived from this component's
   * listenerSource, and finally this component's playbackListener.
   */
  final Set playbackListeners() {
    AppComponent3 component = this.component;
    // Seven is the number of add and addAll calls that follow. The one addAll call may contribute
    // any number of listeners.
    SetBuilder builder = CacheFactory.builderWithSize(7);
    builder.add(component.loggingListener());
    builder.add(component.metricsListener());
    builder.add(component.errorListener());
    builder.add((PlaybackListener) component.coreListener.get());
    builder.add((PlaybackListener) component.extraListener.get());
    // listenerSource is this component's cached case 20. Whatever collection fromSource returns is
    // added whole.
    builder.addAll(PlaybackListeners.fromSource((ListenerSource) listenerSource.get()));
    // The same cached case-24 object is also returned as PlayerCache by getPlayerCache, so it must
    // be both types.
    builder.add((PlaybackListener) playbackListener.get());
    return builder.build();
  }

  /**
   * Resolves the parent's accountListener on each call and wraps it in a new one-element set.
   */
  final Set accountListeners() {
    AccountListener accountListener = (AccountListener) component.accountListener.get();
    return new SingleElementSet(accountListener);
  }

  final Set networkHandlers() {
    AppComponent3 component = this.component;
    // Only the first handler is a resolved value. NetworkHandler and PrefetchHandler receive the
    // parent's provider objects themselves, so nothing they depend on is built by this call.
    return CacheFactory.of(component.defaultNetworkHandler(), new NetworkHandler(component.appState, component.networkSettings, component.networkMonitor, component.connectivityState), new PrefetchHandler(component.prefetchSettings, component.prefetchCache, component.playbackConfig));
  }

  /**
   * queueReader and queueWriter both resolve queueManager, the placeholder filled with cached case
   * 36, so both wrap the same manager.
   */
  final QueueReader queueReader() {
    return QueueReaders.from((QueueManager) queueManager.get());
  }

  final QueueWriter queueWriter() {
    return QueueWriters.from((QueueManager) queueManager.get());
  }

  @Override
  public final ComponentRegistry componentRegistry() {
    return (ComponentRegistry) componentRegistry.get();
  }

  @Override
  public final UiHost uiHost() {
    throw null;
  }

  @Override
  public final PlayerFactory playerFactory() {
    return (PlayerFactory) playerFactory.get();
  }

  @Override
  public final FlagReader flagReader() {
    // Reads the parent's flagReader provider on each call. createLoadOptions uses the same
    // provider.
    return (FlagReader) component.flagReader.get();
  }

  // Resolves the eagerly created bindings; the resulting set is not kept.
  final void initializeEagerBindings() {
    // Each get builds its binding on first use. For the cases kept both raw and scoped, the scoped
    // cache is the one resolved here, so later reads through that cache reuse these instances.
    CacheFactory.of(binding68.get(), binding70.get(), binding71.get(), binding77.get(), scopedBinding79.get(), binding80.get(), scopedBinding81.get(), binding85.get(), binding86.get(), binding87.get(), scopedBinding90.get(),
        binding91.get(), binding92.get(), scopedBinding93.get(), scopedBinding94.get(), binding95.get(), binding105.get());
  }

  @Override
  public final void triggerStartup() {
    // Only the get matters here: asking the cached case-161 provider builds the trigger on the
    // first call and returns the same one afterwards.
    StartupTrigger trigger = (StartupTrigger) startupTrigger.get();
  }

  /**
   * Builds a new helper on each call. Six inputs are resolved now, while the parent's
   * mediaButtonHandler goes in wrapped by CachingProviders.lazy rather than resolved.
   */
  final MediaSessionHelper mediaSessionHelper() {
    AppComponent3 component = this.component;
    return new MediaSessionHelper((Context) component.context.get(), (PlaybackStateSource) playbackState.get(), (NotificationHelper) component.notificationHelper.get(), (Executor) component.executor.get(), (WorkScope) workScope.get(),
        CachingProviders.lazy(component.mediaButtonHandler), (PlaybackConfig) component.playbackConfig.get());
  }

  /**
   * The loader receives the cached deviceInfo provider itself, not its value, along with the
   * parent's deviceInfoSource provider.
   */
  final DeviceInfoLoader deviceInfoLoader() {
    AppComponent3 component = this.component;
    return new DeviceInfoLoader(component.deviceInfoSource, deviceInfo);
  }

  final ContentFetcher contentFetcher() {
    // Resolves all five inputs at call time. loadOptions is the uncached case-26 provider, so each
    // call asks case 26 afresh.
    return ContentFetchers.create((FetchScheduler) fetchScheduler.get(), (FetchCache) fetchCache.get(), (Observable2) endpointResolver.get(), (Observable2) observable67.get(), (LoadOptions) loadOptions.get());
  }

  /**
   * Every argument is a provider, not a value. binding17 is the placeholder, which is filled by
   * the time any method of this component can run.
   */
  final QueueLoader queueLoader() {
    AppComponent3 component = this.component;
    return new QueueLoader(ppseAltIcons, endpointResolver, binding5, playerFactory, binding17, component.playbackConfig);
  }

  @Override
  public final AdController adController() {
    return (AdController) adController.get();
  }

  /**
   * Builds a new LoadOptions on each call: enabled is always true, and both options come from the
   * parent's flagReader value.
   */
  final LoadOptions createLoadOptions() {
    FlagReader flagReader = (FlagReader) component.flagReader.get();
    LoadOptionsBuilder builder = LoadOptions.builder();
    builder.setEnabled(true);
    // PlaybackConfig3 computes both options from the same flag reader, the primary one first.
    builder.setPrimaryOption(PlaybackConfig3.primaryOption(flagReader));
    builder.setSecondaryOption(PlaybackConfig3.secondaryOption(flagReader));
    return builder.build();
  }

  final GestureHandler2 gestureHandler() {
    AppComponent3 component = this.component;
    // Resolves the parent's gestureDetectorFactory and wraps it in a new handler on each call.
    return new GestureHandler2((GestureDetectorFactory) component.gestureDetectorFactory.get());
  }

  final TrackSelector trackSelector() {
    AppComponent3 component = this.component;
    // Passes four parent providers unresolved, so the selector resolves them itself when it needs
    // them.
    return new TrackSelector(component.trackSettings, component.bandwidthMeter, component.formatEvaluator, component.trackPreferences);
  }

  @Override
  public final PlaybackConfig playbackConfig() {
    // Reads the parent's playbackConfig, the same provider injectPlaybackCoordinator and
    // playbackEngine use.
    return (PlaybackConfig) component.playbackConfig.get();
  }

  @Override
  public final PlaybackStateSource playbackStateSource() {
    return (PlaybackStateSource) playbackState.get();
  }

  @Override
  public final DeviceInfo getPlaybackSettings() {
    // Returns the cached case-22 object that injectPlayerController also passes to bind, and whose
    // provider deviceInfoLoader hands out.
    return (DeviceInfo) deviceInfo.get();
  }

  @Override
  public final PlaybackStateSink playbackStateSink() {
    // Same cached case-21 object as playbackStateSource(), viewed through its sink interface.
    return (PlaybackStateSink) playbackState.get();
  }

  @Override
  public final ApiClient apiClient() {
    return (ApiClient) apiClient.get();
  }

  @Override
  public final MediaLoader mediaLoader() {
    return (MediaLoader) mediaLoader.get();
  }

  @Override
  public final TimelineController timelineController() {
    return (TimelineController) timelineController.get();
  }

  @Override
  public final SyncController syncController() {
    return (SyncController) syncController.get();
  }

  /**
   * Builds a new engine on each call from a mix of parent and local providers, none of them
   * resolved here. binding43 is the filled placeholder, and loadOptions, adController and
   * binding42 are uncached.
   */
  final PlaybackEngine playbackEngine() {
    AppComponent3 component = this.component;
    // binding55 and binding142 go in wrapped by CachingProviders.lazy, unlike the other providers,
    // which are passed as they are.
    InstanceProvider lazyBinding55 = CachingProviders.lazy(binding55);
    InstanceProvider lazyBinding142 = CachingProviders.lazy(binding142);
    return new PlaybackEngine(component.appState, component.gestureDetectorFactory, component.engineSettings, component.rendererSettings, binding42, binding43, playbackState, playerFactory,
        component.notificationHelper, component.mainThreadHandler, binding138, component.engineTracer, component.flagOverrides, component.flagReader, binding139, component.startupLogger,
        lazyBinding55, component.audioSettings, binding140, component.playbackConfig, component.videoSettings, binding141, component.engineMetrics, component.bufferSettings, loadOptions,
        adController, lazyBinding142, binding143, binding99);
  }

  @Override
  public final SequenceRunner sequenceRunner() {
    return (SequenceRunner) sequenceRunner.get();
  }

  @Override
  public final SubtitleController subtitleController() {
    return (SubtitleController) subtitleController.get();
  }

  @Override
  public final PlayerController getPlayerController() {
    // Goes through the playerController placeholder, which forwards to the cached case-53 provider
    // installed in the constructor.
    return (PlayerController) playerController.get();
  }

  @Override
  public final PlayerStateStore playerStateStore() {
    return (PlayerStateStore) playerStateStore.get();
  }

  @Override
  public final Index getPlayerEvents() {
    // Returns the cached case-58 Index, the same one both injectPlaybackCoordinator and
    // injectPlayerController bind.
    return (Index) index.get();
  }

  final LiveStreamController liveStreamController() {
    AppComponent3 component = this.component;
    // Receives providers only. binding33 and binding34 are SingleCheck providers, and binding27
    // and binding28 are uncached.
    return new LiveStreamController(component.liveSettings, mediaLoader, binding27, component.liveClock, component.liveApi, component.liveCache, component.liveLogger, binding28, binding29,
        binding33, binding34, component.liveStatusApi, component.executor, component.mainThreadHandler, binding35, component.liveMetrics);
  }

  final LiveStatusPoller liveStatusPoller() {
    AppComponent3 component = this.component;
    // Builds a new poller on each call, around the parent's liveStatusPoller provider rather than
    // a resolved value.
    return new LiveStatusPoller(component.liveStatusApi);
  }

  final Map sequenceItemHandlers() {
    // Maps each of three item classes to its handler. The basic handler is new on each call, while
    // the ad and live handlers are the cached case-118 and case-123 objects.
    return MapFactory.of(BasicSequenceItem.class, new BasicSequenceItemHandler(), AdSequenceItem.class, (SequenceItemHandler) adItemHandler.get(), LiveSequenceItem.class, (SequenceItemHandler) liveItemHandler.get());
  }

  // Members that the factory cases call and that the first commit does not hold. No case is known to
  // contribute to the sets, so they are empty; a value that no binding is known to build fails, naming
  // itself, when it is asked for; a member injection whose fields no file names injects nothing.

  PlaybackQueueManager2 adPolicy() {
    throw AppComponent3.noBinding("AppComponent2.adPolicy()");
  }

  ArchiveStore archiveStore() {
    throw AppComponent3.noBinding("AppComponent2.archiveStore()");
  }

  AudioFocusController audioFocusController() {
    throw AppComponent3.noBinding("AppComponent2.audioFocusController()");
  }

  CoordinatorConfig coordinatorConfig() {
    throw AppComponent3.noBinding("AppComponent2.coordinatorConfig()");
  }

  /**
   * Static counterpart of the instance set methods below. Like them, it returns an empty set.
   */
  static Set defaultTimelineListeners() {
    return Collections.emptySet();
  }

  static void injectController(AppComponent2 graph, Controller2 controller) {
  }

  static void injectCoordinator(AppComponent2 graph, Coordinator coordinator) {
  }

  static void injectLauncher(AppComponent2 graph, Launcher launcher) {
  }

  static void injectMessageProcessor(AppComponent2 graph, MessageProcessor messageProcessor) {
  }

  static void injectPresenter(AppComponent2 graph, Presenter presenter) {
  }

  static void injectScanner(AppComponent2 graph, Scanner scanner) {
  }

  PlaybackEnv playbackEnv() {
    throw AppComponent3.noBinding("AppComponent2.playbackEnv()");
  }

  Object playerExtension() {
    throw AppComponent3.noBinding("AppComponent2.playerExtension()");
  }

  PlayerSettings playerSettings() {
    throw AppComponent3.noBinding("AppComponent2.playerSettings()");
  }

  public PlayerStateSource playerStateSource() {
    throw AppComponent3.noBinding("AppComponent2.playerStateSource()");
  }

  /**
   * Does nothing and reads no binding.
   */
  void prepare() {
  }

  ReelRequestHelper reelRequestHelper() {
    throw AppComponent3.noBinding("AppComponent2.reelRequestHelper()");
  }

  Set registryListeners() {
    return Collections.emptySet();
  }

  ReceiverHelper requestBuilder() {
    throw AppComponent3.noBinding("AppComponent2.requestBuilder()");
  }

  RequestCache requestCache() {
    // Unlike its neighbours, this member resolves a value: it reads the parent's requestCache
    // provider on each call.
    return (RequestCache) component.requestCache.get();
  }

  Set requestListeners() {
    return Collections.emptySet();
  }

  Set timelineListeners() {
    return Collections.emptySet();
  }

  UseCaseResolver useCaseResolver() {
    throw AppComponent3.noBinding("AppComponent2.useCaseResolver()");
  }

  Set watchNextListeners() {
    return Collections.emptySet();
  }

  // The steps the factory runs on an object after building it, before handing it out (ComponentGraph's
  // rendering names them inject...). No file says what is injected into the tracker, loader, listener or
  // archiver, so those steps do nothing; the view attachment is attached, as attachObserver does.
  static void access$1500(PlaybackLoader3 playbackLoader) {
  }

  static void access$1600(Archiver archiver) {
  }

  static void access$1700(MediaViewAttachment mediaViewAttachment) {
    // The only one of these steps that does anything. It calls attach on the attachment.
    mediaViewAttachment.attach();
  }

  static void access$1800(TaskScheduler2 playbackTracker) {
  }

  static void access$1900(PlaybackListener4 playbackListener) {
  }

  // PlaybackComponent's members under the names the other rendering gives them: each reads the binding
  // of the same number, or fails, naming itself, where no member of either class builds it.

  @Override
  public final Flowable combineStreams(Function4 audioStateFlow, Function4 audioStateFlow2) {
    // Passes this component and both functions to FlowFactory.createFlow, which builds the flow.
    // Nothing here caches it.
    return FlowFactory.createFlow(this, audioStateFlow, audioStateFlow2);
  }

  @Override
  public final Account2 getAccount() {
    // Returns the cached case-41 object that syncController() returns as SyncController.
    return (Account2) this.syncController.get();
  }

  @Override
  public final MessageProcessor getAdsController() {
    throw AppComponent3.noBinding("AppComponent2.getAdsController()");
  }

  @Override
  public final Observable2 getBinding157Stream() {
    throw AppComponent3.noBinding("AppComponent2.getBinding157Stream()");
  }

  @Override
  public final Observable2 getBinding160Stream() {
    throw AppComponent3.noBinding("AppComponent2.getBinding160Stream()");
  }

  @Override
  public final Observable2 getBinding161Stream() {
    // Case 161 is also the one startupTrigger wraps, so this stream is the same object that
    // triggerStartup resolves.
    return (Observable2) this.startupTrigger.get();
  }

  @Override
  public final Observable2 getBinding3Stream() {
    return (Observable2) this.endpointResolver.get();
  }

  @Override
  public final Observable2 getBinding47Stream() {
    return (Observable2) this.observable47.get();
  }

  @Override
  public final Observable2 getBinding66Stream() {
    // fetchCache is read as Observable2 here and as FetchCache by contentFetcher, so case 66's
    // object must be both.
    return (Observable2) this.fetchCache.get();
  }

  @Override
  public final Observable2 getBinding79Stream() {
    // Unlike the neighbouring stream getters, this one reads the uncached binding79 rather than
    // scopedBinding79. The stream and the eagerly built instance therefore come from separate gets
    // of case 79.
    return (Observable2) this.binding79.get();
  }

  @Override
  public final Observable2 getBinding80Stream() {
    return (Observable2) this.binding80.get();
  }

  @Override
  public final Observable2 getBinding82Stream() {
    return (Observable2) this.binding82.get();
  }

  @Override
  public final Observable2 getBinding87Stream() {
    return (Observable2) this.binding87.get();
  }

  @Override
  public final Observable2 getBinding88Stream() {
    return (Observable2) this.binding88.get();
  }

  @Override
  public final Observable2 getBlockingState() {
    throw AppComponent3.noBinding("AppComponent2.getBlockingState()");
  }

  @Override
  public final CacheRequestHandler getCacheRequestHandler() {
    // Same cached case-19 object that mediaLoader() returns as MediaLoader.
    return (CacheRequestHandler) this.mediaLoader.get();
  }

  @Override
  public final PlayerDataSource getDataSource() {
    // Read from the parent's playerDataSource provider on each call.
    return (PlayerDataSource) this.component.playerDataSource.get();
  }

  @Override
  public final Flowable getEventStream() {
    return (Flowable) this.observable59.get();
  }

  @Override
  public final PlayerConfig getConfig() {
    return (PlayerConfig) this.component.playerConfigProvider.get();
  }

  @Override
  public final PlayerConfigFlags getFlags() {
    return (PlayerConfigFlags) this.component.playerConfigFlags.get();
  }

  @Override
  public final Flowable getFormatChanges() {
    throw AppComponent3.noBinding("AppComponent2.getFormatChanges()");
  }

  @Override
  public final Flowable getLandscapeStates() {
    throw AppComponent3.noBinding("AppComponent2.getLandscapeStates()");
  }

  @Override
  public final MediaSessionCallbackBase getLifecycle() {
    throw AppComponent3.noBinding("AppComponent2.getLifecycle()");
  }

  @Override
  public final PlayerMediaController getMediaController() {
    // binding104 is uncached and is also handed to no other member, so each call reaches case 104
    // directly.
    return (PlayerMediaController) this.binding104.get();
  }

  @Override
  public final PlayerSequencerProvider getPlaybackCallback() {
    // Same cached case-78 object that observable78() returns as Observable2 and
    // injectOverlayPresenter binds.
    return (PlayerSequencerProvider) this.observable78.get();
  }

  @Override
  public final PlaybackEventHandler getPlaybackEventHandler() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackEventHandler()");
  }

  @Override
  public final Flowable getPlaybackEventStream() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackEventStream()");
  }

  @Override
  public final Flowable getPlaybackPositionEvents() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackPositionEvents()");
  }

  @Override
  public final PlaybackEventHandler getPlaybackRequest() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackRequest()");
  }

  @Override
  public final RequestApiFactory getPlaybackStore() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackStore()");
  }

  @Override
  public final Flowable getPlaybackStream() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackStream()");
  }

  @Override
  public final CacheRequestHandler getPlaybackSupplier() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackSupplier()");
  }

  @Override
  public final PlaybackTracker2 getPlaybackTracker() {
    throw AppComponent3.noBinding("AppComponent2.getPlaybackTracker()");
  }

  @Override
  public final PlayerCache getPlayerCache() {
    // Same cached case-24 object that playbackListeners adds as a PlaybackListener.
    return (PlayerCache) this.playbackListener.get();
  }

  @Override
  public final PlayerHandle getPlayerHandle() {
    // binding71 is among the bindings initializeEagerBindings resolves, so this may return an
    // instance built during that step.
    return (PlayerHandle) this.binding71.get();
  }

  @Override
  public final Flowable getPlayerModes() {
    throw AppComponent3.noBinding("AppComponent2.getPlayerModes()");
  }

  @Override
  public final Flowable getPlayerStateEvents() {
    throw AppComponent3.noBinding("AppComponent2.getPlayerStateEvents()");
  }

  @Override
  public final Flowable getPlayerStates() {
    throw AppComponent3.noBinding("AppComponent2.getPlayerStates()");
  }

  @Override
  public final Flowable getPrefetchResults() {
    throw AppComponent3.noBinding("AppComponent2.getPrefetchResults()");
  }

  @Override
  public final Flowable getQueueResetEvents() {
    throw AppComponent3.noBinding("AppComponent2.getQueueResetEvents()");
  }

  @Override
  public final AdResponseStore getQueueState() {
    // Another view of the cached case-21 object, alongside PlaybackStateSource, PlaybackStateSink
    // and Identity3.
    return (AdResponseStore) this.playbackState.get();
  }

  @Override
  public final Flowable getReadyStream() {
    throw AppComponent3.noBinding("AppComponent2.getReadyStream()");
  }

  @Override
  public final RequestApiFactory getRequestApiFactory() {
    return (RequestApiFactory) this.apiClient.get();
  }

  @Override
  public final ClockAdapter getSequencer() {
    // Reads case 16 through the uncached binding16, not through the playerFactory cache over that
    // same provider.
    return (ClockAdapter) this.binding16.get();
  }

  @Override
  public final Identity3 getSessionState() {
    return (Identity3) this.playbackState.get();
  }

  @Override
  public final Flowable getStateEvents() {
    throw AppComponent3.noBinding("AppComponent2.getStateEvents()");
  }

  @Override
  public final Flowable getStateStream() {
    // observable56 is cast to Flowable here, while observable56() and injectPlaybackCoordinator
    // use it as Observable2.
    return (Flowable) this.observable56.get();
  }

  @Override
  public final Presenter getSubtitleController() {
    return (Presenter) this.playbackCoordinator.get();
  }

  @Override
  public final Fetcher getTrackController() {
    throw AppComponent3.noBinding("AppComponent2.getTrackController()");
  }

  @Override
  public final VideoHolderWrapper getVideoHolder() {
    throw AppComponent3.noBinding("AppComponent2.getVideoHolder()");
  }

  @Override
  public final Flowable getVideoResetEvents() {
    throw AppComponent3.noBinding("AppComponent2.getVideoResetEvents()");
  }

  @Override
  public final Flowable getVideoStageEvents() {
    throw AppComponent3.noBinding("AppComponent2.getVideoStageEvents()");
  }

  @Override
  public final VideoStore getVideoStore() {
    // Same cached case-49 object that queueController() returns and injectQueueController binds.
    return (VideoStore) this.queueController.get();
  }

  @Override
  public final Sequencer getVideoStore2() {
    return (Sequencer) this.sequenceRunner.get(); // case 117 builds the SequencerImpl (case 120 is the route subject)
  }

  /** This playback's geometry events: one stream for the component. */
  private final PlayerGeometry playerGeometry = new PlayerGeometry();

  /** This playback's timeline: one for the component. */
  private final PlaybackTimeline playbackTimeline = new PlaybackTimeline();

  @Override
  public final PlayerGeometry playerGeometry() {
    return this.playerGeometry;
  }

  @Override
  public final PlaybackTimeline playbackTimeline() {
    return this.playbackTimeline;
  }

  /** The app's playback queue, which every playback plays from. */
  @Override
  public final PlaybackQueue playbackQueue() {
    // Read from the parent's playbackQueueProvider on each call, not held by this component.
    return (PlaybackQueue) this.component.playbackQueueProvider.get();
  }

  @Override
  public final Merger getVideoTrackController() {
    // observable150 is read as Merger here and as Observable2 by observable150(), so case 150's
    // object must be both.
    return (Merger) this.observable150.get();
  }

  @Override
  public final Flowable getWatchResults() {
    throw AppComponent3.noBinding("AppComponent2.getWatchResults()");
  }

  @Override
  public final Flowable getWatchUrlStream() {
    throw AppComponent3.noBinding("AppComponent2.getWatchUrlStream()");
  }

  @Override
  public final void refreshPlayer() {
    throw AppComponent3.noBinding("AppComponent2.refreshPlayer()");
  }
}
