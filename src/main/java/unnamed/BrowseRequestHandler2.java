/*
 * Loads browse pages for a browse model and tracks the loads in flight. setStateAndLoad cancels
 * pending prefetches, marks the model LOADING and adds it to pendingLoads. It then either builds a
 * sideloaded-tracks response locally, or builds the request with fetchBrowse and runs it through a
 * BrowseLoader with a timeout; BrowseResultListener receives either outcome. handleStateChange
 * posts UI-thread notifications and removes a model from pendingLoads once it leaves LOADING.
 * sendRequest executes a request on the persistent service with cacheMode 2, and continuationFor
 * builds the offline continuation for a browse id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import androidx.appcompat.app.AppCompatActivity;

public final class BrowseRequestHandler2 {

	public static final GoogleLogger LOG = GoogleLogger
			.forInjectedClassName("com/google/android/apps/youtube/music/browse/BrowseController");
	/**
	 * Thirty days, or 2,592,000,000 ms. It is the BrowseLoader timeout for prefetches and for
	 * browse ids without an offline continuation; the remaining loads get 500 ms.
	 */
	private static final long CACHE_TTL_MILLIS = TimeUnit.DAYS.toMillis(30L);
	/**
	 * Browse ids whose requests fetchBrowse completes only after the view mode setting is fetched
	 * and mapped in by BrowseResponseMapper; the static block fills it once.
	 */
	private static final CacheFactory UNCACHEABLE_TYPES;
	/**
	 * Checked with isActivityAlive before any notification, and the context the notifiers are
	 * posted through to the UI thread.
	 */
	public final Context context;
	public final AppCompatActivity host;
	/**
	 * sendRequest executes its requests through this service.
	 */
	public final PersistentBrowseService service;
	public final Set listeners;
	public final EventBus eventBus;
	public final ErrorConverter errorConverter;
	/**
	 * Supplies the library settings that are read when the sideloaded-tracks experiment applies.
	 */
	private final FeatureFlags3 featureFlags3;
	/**
	 * Stamps the locally built sideloaded response with the current time.
	 */
	public final Clock6 clock;
	public final FeatureGate featureGate;
	/**
	 * Models whose load is in flight. setStateAndLoad adds each model it starts and cancels the
	 * prefetches among them before every new load. handleStateChange removes a model once its
	 * state is anything but LOADING. Membership follows BrowseModel's equals and hashCode.
	 */
	public final Set pendingLoads;
	/**
	 * Turns a model's endpoint into the BrowseEndpoint request in fetchBrowse.
	 */
	public final BrowseRequestFactory browseCache;
	/**
	 * Only its context is read here, to resolve the sideloaded page's title string.
	 */
	public final ClickTrackingBuilder clickTrackingBuilder;
	/**
	 * Decides whether the library setting may switch the sideloaded tracks page off.
	 */
	private final ExperimentFlags experiments;
	/**
	 * Fetched first for requests whose id is in UNCACHEABLE_TYPES.
	 */
	private final ViewModeSettings viewModeSettings;
	/**
	 * A flag here picks the direct executor for the BrowseLoader step.
	 */
	private final FeatureFlags featureFlags;
	public final ScheduledExecutorService scheduler;
	/**
	 * Delivers results to BrowseResultListener, and runs the BrowseLoader step unless the direct
	 * executor is chosen.
	 */
	private final Executor executor;
	public final InteractionTracker tracker;
	/**
	 * The activity's navigator: a phone-like device whose browse fails as unauthorized or forbidden
	 * is sent to defaultEndpoint through it (BrowseResultListener). Given by the 19-argument
	 * constructor; the 17-argument one leaves it unset.
	 */
	public final Navigator navigator;
	/**
	 * The activity's command router, through which a page reloads the command that its reload
	 * continuation came from (BaseBrowseFragment.requestBrowseRefresh). Given by the 19-argument
	 * constructor; the 17-argument one leaves it unset.
	 */
	public final CommandRouter handler;
	/** Where such a failed browse leads: the home page, as the watch page's openHomeSection opens it. */
	public final NavigationEndpoint defaultEndpoint = BrowseEndpoints.browse("FEmusic_home");

	static {
		SetBuilder builder = new SetBuilder();
		builder.addAll(OfflineBrowseIds.VIEW_MODE_IDS);
		builder.addAll(OfflineBrowseIds.EXTRA_VIEW_MODE_IDS);
		// Assigned here, before sharedState's initializer below. Static initializers run in
		// textual order, so moving this block after that initializer would leave sharedState null.
		UNCACHEABLE_TYPES = builder.build();
	}

	/**
	 * What the class sets up statically (its locally answered browse ids); the factories read it
	 * so that the class is loaded before a handler is built.
	 */
	public static final Object sharedState = UNCACHEABLE_TYPES;

	public BrowseRequestHandler2(Context context, AppCompatActivity host,
			PersistentBrowseService service, EventBus eventBus,
			ErrorConverter errorConverter, Set set, FeatureFlags3 featureFlags3,
			Clock6 clock, BrowseRequestFactory browseCache,
			ClickTrackingBuilder clickTrackingBuilder, FeatureGate featureGate,
			ExperimentFlags experiments, ViewModeSettings viewModeSettings,
			FeatureFlags featureFlags, ScheduledExecutorService scheduler, Executor executor, InteractionTracker tracker) {
		this(context, host, service, eventBus, errorConverter, set, featureFlags3, clock, browseCache,
				clickTrackingBuilder, featureGate, experiments, viewModeSettings, featureFlags, scheduler, executor,
				tracker, null, null);
	}

	/**
	 * Stores each dependency as given, with no null checks. The set argument becomes listeners,
	 * while pendingLoads always starts as a new empty set owned by this handler.
	 */
	public BrowseRequestHandler2(Context context, AppCompatActivity host,
			PersistentBrowseService service, EventBus eventBus,
			ErrorConverter errorConverter, Set set, FeatureFlags3 featureFlags3,
			Clock6 clock, BrowseRequestFactory browseCache,
			ClickTrackingBuilder clickTrackingBuilder, FeatureGate featureGate,
			ExperimentFlags experiments, ViewModeSettings viewModeSettings,
			FeatureFlags featureFlags, ScheduledExecutorService scheduler, Executor executor, InteractionTracker tracker,
			Navigator navigator, CommandRouter handler) {
		this.navigator = navigator;
		this.handler = handler;
		this.context = context;
		this.host = host;
		this.service = service;
		this.listeners = set;
		this.eventBus = eventBus;
		this.errorConverter = errorConverter;
		this.featureFlags3 = featureFlags3;
		this.clock = clock;
		this.featureGate = featureGate;
		this.pendingLoads = new HashSet();
		this.browseCache = browseCache;
		this.clickTrackingBuilder = clickTrackingBuilder;
		this.experiments = experiments;
		this.viewModeSettings = viewModeSettings;
		this.featureFlags = featureFlags;
		this.scheduler = scheduler;
		this.executor = executor;
		this.tracker = tracker;
	}

	/**
	 * Builds the response context used to answer a browse id offline; an id outside
	 * OfflineBrowseIds.ALL makes checkArgument throw. An enum id gets one continuation entry whose
	 * token is the name of its BrowseKey. A direct id uses Continuations.forBrowseId. Any other id
	 * in ALL gets the fixed no-connection error token.
	 */
	public static ResponseContext continuationFor(String continuation) {

		Checks.checkArgument(OfflineBrowseIds.ALL.contains(continuation));
		if (OfflineBrowseIds.ENUM_CONTINUATION_IDS.contains(continuation)) {
			// Each enum id must map back to a BrowseKey in SideloadedConstants.browseIds; the
			// inverse lookup yields that key, and its enum name becomes the token.
			BrowseKey name = (BrowseKey) ((RegularImmutableBiMap) SideloadedConstants.browseIds).inverse.get(continuation);
			ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
			ContinuationEntryBuilder section = (ContinuationEntryBuilder) ContinuationEntry.DEFAULT_INSTANCE.createBuilder();
			ContinuationTokenBuilder token = (ContinuationTokenBuilder) ContinuationToken.DEFAULT_INSTANCE.createBuilder();
			String tokenName = name.name();
			// copyOnWrite precedes each direct write to instance, so the builder owns its message
			// before fields and presence bits change; the getClass() calls act as null checks on
			// the values stored.
			token.copyOnWrite();
			ContinuationToken instance = (ContinuationToken) token.instance;
			tokenName.getClass();
			instance.bitField0 |= 1;
			instance.token = tokenName;
			token.copyOnWrite();
			ContinuationToken.setDefaultType((ContinuationToken) token.instance);
			ContinuationToken built = (ContinuationToken) token.build();
			section.copyOnWrite();
			ContinuationEntry instance1 = (ContinuationEntry) section.instance;
			built.getClass();
			instance1.token = built;
			instance1.bitField0 |= 4;
			builder.addEntry(section);
			return (ResponseContext) builder.build();
		} else if (OfflineBrowseIds.DIRECT_CONTINUATION_IDS.contains(continuation)) {
			// Direct ids reuse the per-id continuation helper, the same one the sideloaded page
			// uses for its section list.
			return Continuations.forBrowseId(continuation);
		} else {
			// Every remaining id in ALL gets one entry carrying the fixed no-connection error
			// token rather than a per-id token.
			ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
			ContinuationEntryBuilder section = (ContinuationEntryBuilder) ContinuationEntry.DEFAULT_INSTANCE.createBuilder();
			ContinuationTokenBuilder token = (ContinuationTokenBuilder) ContinuationToken.DEFAULT_INSTANCE.createBuilder();
			token.copyOnWrite();
			ContinuationToken instance = (ContinuationToken) token.instance;
			instance.bitField0 |= 1;
			instance.token = "no_connection_error_continuation";
			token.copyOnWrite();
			ContinuationToken.setDefaultType((ContinuationToken) token.instance);
			ContinuationToken built = (ContinuationToken) token.build();
			section.copyOnWrite();
			ContinuationEntry instance1 = (ContinuationEntry) section.instance;
			built.getClass();
			instance1.token = built;
			instance1.bitField0 |= 4;
			builder.addEntry(section);
			return (ResponseContext) builder.build();
		}

	}

	/**
	 * Builds the BrowseEndpoint request for a model and returns it as a future. The model's
	 * statusCode becomes loadReason, a non-empty deeplink URL is attached as a DeeplinkContext,
	 * and model flag 2 sets cacheMode 2. Ids in UNCACHEABLE_TYPES complete only after the view
	 * mode is fetched and BrowseResponseMapper applies it; every other id completes at once with
	 * the request.
	 */
	public final ListenableFuture fetchBrowse(BrowseModel model) {
		BrowseEndpoint request = browseCache.createRequest(model.endpoint);
		request.loadReason = model.statusCode;
		// TextUtils.isEmpty treats null and empty URLs alike, so neither one adds a deeplink
		// context.
		if (!TextUtils.isEmpty(model.deeplinkUrl)) {
			DeeplinkContextBuilder builder = (DeeplinkContextBuilder) DeeplinkContext.DEFAULT_INSTANCE.createBuilder();
			String deeplink = model.deeplinkUrl;
			builder.copyOnWrite();
			DeeplinkContext deeplinkContext = (DeeplinkContext) builder.instance;
			deeplink.getClass();
			deeplinkContext.bitField0 |= 1;
			deeplinkContext.url = deeplink;
			request.deeplinkContext = (DeeplinkContext) builder.build();
		}

		if (model.hasFlag(2)) {
			request.cacheMode = 2;
		}

		if (UNCACHEABLE_TYPES.contains(request.browseId)) {
			ListenableFuture future = FutureCallbacks.transform(this.host, 
					this.viewModeSettings.fetchViewMode(), new BrowseResponseMapper(request));
			return future;
		} else {
			return Futures.immediateFuture(request);
		}
	}

	/**
	 * Turns the optional's value into a future through BrowseServiceFunction when it is present,
	 * and builds the request with fetchBrowse only when it is empty. The lambda defers that call,
	 * so fetchBrowse never runs in the present case. BrowseRequestCallback receives the outcome
	 * together with the original optional and model.
	 */
	public final void loadOrFallback(BrowseModel model, Optional optional) {
		ListenableFuture loader = (ListenableFuture) optional.map(new BrowseServiceFunction(this))
				.orElseGet(() -> this.fetchBrowse(model));

		FutureCallbacks.addCallback(loader, new BrowseRequestCallback(this, optional, model));
	}

	/**
	 * Does nothing once the activity behind context is no longer alive, and in that case the model
	 * also stays in pendingLoads. A prefetch is announced through BrowseLoadingNotifier only when
	 * it is LOADED and its metadata is not wasClientGenerated. Any other model is announced
	 * through BrowseStartNotifier in every state except CANCELED. Both notifiers are posted to the
	 * UI thread.
	 */
	public final void handleStateChange(BrowseModel lhs) {
		Context context = this.context;
		if (MusicUtils.isActivityAlive(context)) {
			if (lhs.isPrefetch()) {
				// For a loaded prefetch, listener must hold BrowseResponseMetadata, or the cast
				// throws.
				if (lhs.loadState == LoadState2.LOADED && !((BrowseResponseMetadata) lhs.listener).wasClientGenerated) {
					MusicUtils.runOnUiThreadIfAlive(new BrowseLoadingNotifier(this, lhs), context);
				}
			} else if (lhs.loadState != LoadState2.CANCELED) {
				MusicUtils.runOnUiThreadIfAlive(new BrowseStartNotifier(this, lhs), context);
			}

			// setStateAndLoad calls this with LOADING right after adding the model, so the model
			// stays in the set until a later state change reaches this method.
			if (lhs.loadState != LoadState2.LOADING) {
				pendingLoads.remove(lhs);
			}
		}
	}

	/**
	 * Works on a copy, so the model passed in is left unchanged. The copy has its flags cleared,
	 * gets addBit2Flag, and is loaded with state 4, which fetchBrowse copies into the request's
	 * loadReason.
	 */
	public final void reloadBrowse(BrowseModel model) {
		BrowseModel copy = model.copy();
		copy.clearFlags();
		copy.addBit2Flag();
		setStateAndLoad(copy, 4);
	}

	/**
	 * Executes the request on the persistent service; BrowseFailureLogger and BrowseIdCallback,
	 * keyed by key, handle the result. DelegatingListener2 calls this to refetch a response that
	 * was stale in the disk cache.
	 */
	public final void sendRequest(String key, ServiceRequest request, ResponseCallback2 callback) {
		// Writes into the caller's request object, so the request keeps cacheMode 2 after the
		// call.
		request.cacheMode = 2;
		PersistentBrowseService service = this.service;
		DirectExecutor directExecutor = DirectExecutor.INSTANCE;
		// With the direct executor, the callbacks run on whichever thread completes the future.
		FutureCallbacks.addCallback(ServiceRequests.execute(service, request, callback), directExecutor, new BrowseFailureLogger(),
				new BrowseIdCallback(this, key));
	}

	/**
	 * Records the new statusCode, cancels every pending prefetch, and starts a load unless the
	 * model is already LOADING. In that case only the status and the cancellations take effect.
	 */
	public final void setStateAndLoad(BrowseModel model, int state) {
		model.statusCode = state;
		Set set = this.pendingLoads;

		for (BrowseModel pendingLoad : (Set<BrowseModel>) set) {
			if (pendingLoad.isPrefetch()) {
				pendingLoad.setLoadState(LoadState2.CANCELED);
			}
		}

		if (model.loadState != LoadState2.LOADING) {

			ExtendableMessage endpointRequest = model.endpoint;
			GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
			endpointRequest.verifyExtension(descriptor);
			Object value = endpointRequest.extensions.getField(descriptor.descriptor);
			// An absent extension reads as its default value, so params is never null; for such a
			// default the browse id is whatever the default holds.
			value = value == null ? descriptor.defaultValue : descriptor.fromFieldSetType(value);
			BrowseParams params = (BrowseParams) value;
			// The model is marked LOADING and added before handleStateChange runs, so the notifier
			// sees the new state and the model is not removed from the set.
			model.setLoadState(LoadState2.LOADING);
			set.add(model);
			handleStateChange(model);
			ListenableFuture future;
			String continuation = params.browseId; 
			// Offline pages show the sideloaded tracks section unless the experiment requires the setting and it is off.
			// The offline ids here are the device files' (sideloaded) ones: the downloads page's id is
			// loaded, and answered by its own page through the offline fallback (continuationFor).
			boolean showSideloaded = OfflineBrowseIds.ENUM_CONTINUATION_IDS.contains(continuation);
			// The library setting is consulted only when the experiment requires it, and a missing
			// librarySettings message reads as the default instance.
			if (showSideloaded && experiments.requiresSideloadedTracksSetting()) {
				LibrarySettings settings = featureFlags3.getSettings().librarySettings;
				showSideloaded = (settings == null ? LibrarySettings.DEFAULT_INSTANCE : settings).sideloadedTracksEnabled;
			}
			// Answers locally without a request. The response's framework updates hold one tab
			// whose identifier and navigation endpoint are the sideloaded tracks browse id, with
			// that id's section list as its content. Its contents hold a title from a string
			// resource. The future completes at once, stamped with the clock's current time.
			if (showSideloaded) {
				ClickTrackingBuilder builder = clickTrackingBuilder;
				ResponseContext sideloaded = Continuations.forBrowseId("FEmusic_library_sideloaded_tracks");
				TabRendererProtoBuilder request = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
				request.copyOnWrite();
				TabRendererProto instance = (TabRendererProto) request.instance;
				instance.bitField0 |= 1;
				instance.tabIdentifier = "FEmusic_library_sideloaded_tracks";
				Command clickKey = NavigationEndpoints.forBrowseId("FEmusic_library_sideloaded_tracks");
				request.copyOnWrite();
				TabRendererProto instance1 = (TabRendererProto) request.instance;
				clickKey.getClass();
				instance1.navigationEndpoint = clickKey;
				instance1.bitField0 |= 2;
				TabContentProtoBuilder endpoint = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
				endpoint.copyOnWrite();
				TabContentProto instance2 = (TabContentProto) endpoint.instance;
				sideloaded.getClass();
				instance2.sectionList = sideloaded;
				instance2.bitField0 |= 1;
				request.copyOnWrite();
				TabRendererProto instance3 = (TabRendererProto) request.instance;
				TabContentProto endpointBuilt = (TabContentProto) endpoint.build();
				endpointBuilt.getClass();
				instance3.content = endpointBuilt;
				instance3.bitField0 |= 0x800;
				UpdateBatchBuilder commandBuilder = (UpdateBatchBuilder) UpdateBatch.DEFAULT_INSTANCE.createBuilder();
				UpdateEntryBuilder innerBuilder = (UpdateEntryBuilder) UpdateEntry.DEFAULT_INSTANCE.createBuilder();
				innerBuilder.copyOnWrite();
				UpdateEntry instance4 = (UpdateEntry) innerBuilder.instance;
				TabRendererProto requestBuilt = (TabRendererProto) request.build();
				requestBuilt.getClass();
				instance4.value = requestBuilt;
				instance4.valueCase = 58174010;
				commandBuilder.addEntry(innerBuilder);
				UpdateBatch command = (UpdateBatch) commandBuilder.build();
				SimpleNameRendererBuilder textBuilder = (SimpleNameRendererBuilder) SimpleNameRenderer.DEFAULT_INSTANCE.createBuilder();
				FormattedText text = FormattedTexts.fromString(builder.context.getString(2132018143));
				textBuilder.copyOnWrite();
				SimpleNameRenderer instance5 = (SimpleNameRenderer) textBuilder.instance;
				text.getClass();
				instance5.text = text;
				instance5.bitField0 |= 1;
				SimpleNameRenderer textBuilt = (SimpleNameRenderer) textBuilder.build();
				
				BrowseResponseProtoBuilder renderBuilder = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
				ResponseUpdatesBuilder wrapperBuilder = (ResponseUpdatesBuilder) ResponseUpdates.DEFAULT_INSTANCE.createBuilder();
				wrapperBuilder.copyOnWrite();
				ResponseUpdates instance6 = (ResponseUpdates) wrapperBuilder.instance;
				command.getClass();
				instance6.value = command;
				instance6.valueCase = 58173949;
				renderBuilder.copyOnWrite();
				BrowseResponseProto instance7 = (BrowseResponseProto) renderBuilder.instance;
				ResponseUpdates wrapper = (ResponseUpdates) wrapperBuilder.build();
				wrapper.getClass();
				instance7.frameworkUpdates = wrapper;
				instance7.bitField0 |= 0x40;
				BrowseContentsBuilder menuBuilder = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
				menuBuilder.copyOnWrite();
				BrowseContents instance8 = (BrowseContents) menuBuilder.instance;
				textBuilt.getClass();
				instance8.content = textBuilt;
				instance8.contentCase = 99965204;
				renderBuilder.copyOnWrite();
				BrowseResponseProto instance9 = (BrowseResponseProto) renderBuilder.instance;
				BrowseContents menu = (BrowseContents) menuBuilder.build();
				menu.getClass();
				instance9.contents = menu;
				instance9.bitField0 |= 2;
				BrowseResponseProto render = (BrowseResponseProto) renderBuilder.build();
				BrowseResponse section = new BrowseResponse(render);
				Clock6 clock = this.clock;

				ResponseMetadataBuilder stateBuilder = ResponseMetadata.builder();
				stateBuilder.setTimestamp(clock.now().toEpochMilli());
				ResponseMetadata responseState = stateBuilder.build();
				future = Futures.immediateFuture(new BrowseResponseWithMetadata(section, responseState));
			} else {
				ExtendableMessage endpointRequest2 = model.endpoint;
				GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
				endpointRequest2.verifyExtension(descriptor2);
				Object value2 = endpointRequest2.extensions.getField(descriptor2.descriptor);
				BrowseParams params2 = (BrowseParams) (value2 == null ? descriptor2.defaultValue : descriptor2.fromFieldSetType(value2));
				String continuation2 = params2.browseId;
				
				// Prefetches and ids without an enum or direct offline continuation get
				// CACHE_TTL_MILLIS. A non-prefetch load of an id that has an offline continuation
				// gets only 500 ms, so opening such a page waits half a second at most in the
				// loader.
				long timeoutMs; 
				if (model.isPrefetch()) {
					timeoutMs = CACHE_TTL_MILLIS;
				} else if (!OfflineBrowseIds.ENUM_CONTINUATION_IDS.contains(continuation2)
						&& !OfflineBrowseIds.DIRECT_CONTINUATION_IDS.contains(continuation2)) {
					timeoutMs = CACHE_TTL_MILLIS;
				} else {
					timeoutMs = 500L;
				}
				
				// The request future from fetchBrowse feeds BrowseLoader, which receives the
				// model, the timeout and the browse params. The step runs on the direct executor
				// when a feature flag is enabled, and on executor otherwise.
				FluentFuture browseFuture = FluentFuture.from(fetchBrowse(model));
				BrowseLoader loader = new BrowseLoader(this, model, timeoutMs, params2);
				FeatureFlags flags = this.featureFlags;
				int registryState = FlagRegistry.INITIALIZED;
				Executor executor = flags.isEnabled(1073807722) ? DirectExecutor.INSTANCE : this.executor;
				future = browseFuture.transformAsync(loader, executor);
			}

			// Both branches end here, including the immediate sideloaded result.
			// BrowseResultListener, wrapped by CallableFactory, receives the outcome on executor.
			BrowseResultListener listener = new BrowseResultListener(this, model);
			Executor listenerExecutor = this.executor;
			Futures.addCallback(future, CallableFactory.wrap(listener), listenerExecutor);

			return;
		}

	}

}
