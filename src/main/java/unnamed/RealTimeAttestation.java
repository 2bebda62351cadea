/*
 * Requests an attestation by sending an unbound engagement event through the engagement client,
 * passing the response to ResponseHandler4 and any failure to FailureHandler2. Each collaborator
 * except the limiter comes from a provider that is read at call time, so every request sees the
 * current network, identity, token and flag values. state starts at 2 and becomes 4 when the
 * device is found offline; requestId starts empty and refreshFuture starts as
 * FutureUtils.NO_FUTURE. scheduleRefresh cancels the previous refresh future before it schedules
 * the next one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;

import j$.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RealTimeAttestation {
	public final TokenSessionCache attestationCache;
	public final ListeningScheduledExecutorService scheduler;
	public final Provider contextProvider;
	private final Provider engagementSenderProvider;
	private final Provider identityStoreProvider;
	private final Provider networkStateProvider;
	private final Provider onlineProvider;
	private final Provider tokenSourceProvider;
	public final Provider errorReporterProvider;
	public final Provider ownerProvider;
	public final Provider clockProvider;
	public final Provider featureFlagsProvider;
	private final Provider adDetailsProvider;
	public volatile int state;
	public volatile String requestId;
	public volatile long lastRefreshTime;
	volatile Future refreshFuture;

	public RealTimeAttestation(Provider engagementSenderProvider, Provider identityStoreProvider,
			Provider tokenSourceProvider, ListeningScheduledExecutorService scheduler, Provider networkStateProvider,
			Provider ownerProvider, Provider errorReporterProvider, Provider clockProvider,
			Provider contextProvider, Provider onlineProvider, Provider featureFlagsProvider,
			Provider limiterProvider, Provider adDetailsProvider) {
		this.state = 2;
		this.requestId = "";
		this.refreshFuture = FutureUtils.NO_FUTURE;
		this.engagementSenderProvider = engagementSenderProvider;
		this.identityStoreProvider = identityStoreProvider;
		this.tokenSourceProvider = tokenSourceProvider;
		this.scheduler = scheduler;
		this.networkStateProvider = networkStateProvider;
		this.ownerProvider = ownerProvider;
		this.errorReporterProvider = errorReporterProvider;
		this.clockProvider = clockProvider;
		this.contextProvider = contextProvider;
		this.onlineProvider = onlineProvider;
		this.featureFlagsProvider = featureFlagsProvider;
		// The limiter provider is read only here, once, to build the token session cache.
		this.attestationCache = new TokenSessionCache((Limiter) limiterProvider.get());
		this.adDetailsProvider = adDetailsProvider;
	}

	/**
	 * All log lines carry the same class prefix; logError appends the throwable's string form.
	 */
	public static final void logDebug(String message) {
		AttestationLogs.log("[RealTimeAttestation] ".concat(message));
	}

	public static final void logError(String message, Throwable error) {
		AttestationLogs.log("[RealTimeAttestation] " + message + " Error: " + error);
	}

	/**
	 * Synchronized across the checks and the event build only; the returned future completes
	 * later, outside the lock.
	 */
	public final synchronized ListenableFuture requestAttestation() {
		// The request proceeds if either the network state reports available or isDeviceOnline is
		// true; only when both fail does it set state and return a failed future.
		if (!((NetworkState) this.networkStateProvider.get()).isAvailable() && !this.isDeviceOnline()) {
			this.state = 4;
			return Futures.immediateFailedFuture(new Exception("The device is offline"));
		}
		Identity identity = ((IdentityStore) this.identityStoreProvider.get()).getIdentity();
		boolean attestationEnabled = ((FeatureFlags) this.featureFlagsProvider.get()).isEnabled(1073815016);
		AttestationRequest request = null;
		TimedCall timedCall;
		// A timed ad-video call is built only when both flags are enabled; otherwise timedCall
		// stays null.
		if (attestationEnabled && ((FeatureFlags) this.featureFlagsProvider.get()).isEnabled(1073815452)) {
			// The call times out after 120000 ms, and its errors are converted by ErrorMapper.
			TimedCallBuilder builder = TimedCall.withTimeout(120000L);
			AdVideoDetails details = (AdVideoDetails) this.adDetailsProvider.get();
			AdVideoRequest adRequest = new AdVideoRequest(details);
			((RequestBuilderBase) builder).request = adRequest;
			builder.mapError(error -> ErrorMapper.map((ApiException) error));
			timedCall = builder.build();
		} else {
			timedCall = null;
		}

		// Without a timed call, a plain AttestationRequest is built instead, so from here on
		// exactly one of request and timedCall is non-null.
		if (timedCall == null) {
			AttestationRequestBuilder requestBuilder =
					(AttestationRequestBuilder) AttestationRequest.DEFAULT_INSTANCE.createBuilder();
			// The expiry is 120 seconds after the clock's now, the same span as the timed call's
			// timeout.
			Timestamp expiry = TimestampUtil.fromInstant(
					((ClientOptions) this.clockProvider.get()).now().plusSeconds(120L));
			requestBuilder.copyOnWrite();
			AttestationRequest instance = (AttestationRequest) requestBuilder.instance;
			// Throws NullPointerException here if the timestamp is null, before it is stored.
			expiry.getClass();
			instance.expiry = expiry;
			instance.bits |= 2;
			requestBuilder.copyOnWrite();
			instance = (AttestationRequest) requestBuilder.instance;
			instance.bits |= 1;
			instance.attested = true;
			request = (AttestationRequest) requestBuilder.build();
		}

		EngagementClient client = (EngagementClient) this.engagementSenderProvider.get();
		// Identity is read a second time; the event gets this fresh value, while the token and the
		// signed-in flag come from the identity read at the start.
		Identity currentIdentity = ((IdentityStore) this.identityStoreProvider.get()).getIdentity();
		String token = ((TokenSource) this.tokenSourceProvider.get()).getToken(identity);
		boolean signedIn = identity.isSignedIn();
		EngagementContext context = client.context;
		// The Optional is empty when the timed call is used, and the last argument tells the event
		// whether a timed call is present.
		EngagementEvent event = new EngagementEvent(context, currentIdentity, token, signedIn,
				Optional.ofNullable(request), timedCall != null);
		event.type = EngagementType.ENGAGEMENT_TYPE_UNBOUND;
		FluentFuture future = FluentFuture.from(((EngagementClient) this.engagementSenderProvider.get())
				.send(event, this.scheduler, timedCall));
		ResponseHandler4 handler = new ResponseHandler4(this);
		DirectExecutor executor = DirectExecutor.INSTANCE;
		// Both stages run on the direct executor, so the handlers run on whichever thread
		// completes the send; any Throwable, including one from the handler, reaches
		// FailureHandler2.
		return future.transformAsync(handler, executor)
				.catching(Throwable.class, new FailureHandler2(this), executor);
	}

	/**
	 * cancel(false) lets a refresh that is already running finish. The new RefreshTask4 runs after
	 * delaySeconds, and KeyReadyHandler then runs on the scheduler thread that completed it.
	 */
	public final void scheduleRefresh(long delaySeconds) {
		this.refreshFuture.cancel(false);
		RefreshTask4 task = new RefreshTask4();
		this.refreshFuture = FluentFuture.from(this.scheduler.schedule(task, delaySeconds, TimeUnit.SECONDS))
				.transformAsync(new KeyReadyHandler(this), DirectExecutor.INSTANCE);
	}

	/**
	 * When the first flag is off, the answer comes from OnlineState; when it is on, the second
	 * flag's value is returned in place of the real online state.
	 */
	public final boolean isDeviceOnline() {
		return !((FeatureFlags) this.featureFlagsProvider.get())
				.isEnabled(1073808352) ? ((OnlineState) this.onlineProvider
				.get()).isOnline()
				: ((FeatureFlags) this.featureFlagsProvider.get())
						.isEnabled(69172);
	}

	/**
	 * Passes the status to the error reporter with no extra details.
	 */
	public final void reportStatus(int status) {
		AttestationLogs.report(
				status, (ErrorReporter) this.errorReporterProvider.get(), Optional.empty());
	}
}
