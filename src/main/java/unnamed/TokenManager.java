/*
 * Keeps a current and a cached integrity token, creating them from the hot config. All token state
 * is guarded by this object's monitor, and the config is re-read on every call, so changes take
 * effect immediately. getToken and ensureToken create a token lazily, while refreshTokenNow and
 * forceRefresh recreate it synchronously. Every path then goes through triggerTokenCreation into
 * startTokenCreation, which allows only one asynchronous creation in flight and reports the
 * outcome to the success and failure callbacks. scheduleRefresh re-runs triggerTokenCreation after
 * a delay, and computeLifetimeMillis chooses how long a token lives.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Creates and caches tokens and schedules their refresh.
 */
public final class TokenManager {
    public final Context context;
    public final ConfigSupplier provider;
    public final ListeningScheduledExecutorService executor;
    public final PlaybackSettings hotConfig;
    public final ClockProvider eventLogger;
    public final PlaybackFlags flags;
    public final ExperimentSettings experiments;
    public final Clock6 clock;
    public final LatencyEventHandler tokenCache;
    public final AtomicBoolean started;
    private final LifetimeTable lifetimes;

    /**
     * The in-flight async creation; while it is not done, startTokenCreation refuses to start
     * another.
     */
    private ListenableFuture pendingFuture;
    /**
     * Set once asynchronous creation has been triggered, after which ensureToken no longer creates
     * a token itself.
     */
    private final AtomicBoolean refreshTriggered;
    private IntegrityToken cachedToken;
    private ListenableScheduledFuture refreshFuture;
    public IntegrityToken currentToken;
    public Throwable tokenError;
    /**
     * 0 selects the lifetime from the config, and any other value is looked up in the lifetime
     * table.
     */
    public int lifetimeIndex;

    /** Instantiates a new instance of {@link TokenManager}. */
    public TokenManager(
        ConfigSupplier provider,
        ListeningScheduledExecutorService executor,
        PlaybackSettings hotConfig,
        LatencyLoggerHolder loggerHolder,
        ClockProvider eventLogger,
        PlaybackFlags flags,
        ExperimentSettings experiments,
        Clock6 clock,
        Context context) {

        this.provider = provider;
        this.executor = executor;
        this.hotConfig = hotConfig;
        this.eventLogger = eventLogger;
        this.flags = flags;
        this.experiments = experiments;
        this.clock = clock;
        this.started = new AtomicBoolean(false);
        this.tokenCache = loggerHolder.getEventOrDefault(128);
        this.lifetimes = new LifetimeTable(new LifetimeSource(hotConfig));
        this.lifetimeIndex = 0;
        this.context = context;
        this.refreshTriggered = new AtomicBoolean(false);
    }

    /** Creates a new token for the configured token type. */
    public final IntegrityToken createToken() {
        // An unknown type maps to 0 and is treated as 1. For example, config type 3 yields request
        // type 2, and types 0 or 1 yield 1.
        int type = TokenTypes.toKnownType(((TokenConfig) hotConfig.getConfig()).tokenType);
        if (type == 0) {
            type = 1;
        }
        int dest = toTokenType(type);
        TokenRequest proto = TokenRequests2.create(dest, 2);
        return new IntegrityToken(proto);
    }

    /** Returns the cached token, or null when tokens are disabled. */
    public final synchronized IntegrityToken getToken() {
        // When tokens are disabled this returns null even if a token is cached.
        if (!((TokenConfig) this.hotConfig.getConfig()).tokenEnabled) {
            return null;
        } else if (this.cachedToken == null && ((TokenConfig) this.hotConfig.getConfig()).createOnRead) {
            return this.ensureToken();
        } else {
            if (((TokenConfig) this.hotConfig.getConfig()).refreshEnabled) {
                TokenChecks.verify(this.cachedToken);
            }

            return this.cachedToken;
        }
    }

    /** Initializes the token and returns it. */
    public final synchronized IntegrityToken ensureToken() {
        // Returns null when both creation and refresh are disabled.
        if (!((TokenConfig) this.hotConfig.getConfig()).creationEnabled && !((TokenConfig) this.hotConfig.getConfig()).refreshEnabled) {
            return null;
        } else {
            // A token is created here at most once: only with no current token, creation enabled
            // and no asynchronous creation triggered yet. The flag check decides whether this
            // happens or is only logged.
            if (this.currentToken == null && ((TokenConfig) this.hotConfig.getConfig()).creationEnabled && !this.refreshTriggered.get()) {
                if (this.hotConfig.flagStore.isEnabled(45621543L)) {
                    this.currentToken = this.createToken();
                    this.cachedToken = this.currentToken;
                    this.triggerTokenCreation();
                } else {
                    ErrorLogger.log(LogCategory.PO, "Token creation not started due to hotconfig was not available on startup.");
                }
            }

            // This can still be null if the flag was off or creation is disabled.
            return this.currentToken;
        }
    }

    /** Returns the error. */
    public final synchronized Throwable getError() {
        return this.tokenError;
    }

    /** Clears the cached token. */
    public final synchronized void clearCachedToken() {
        this.cachedToken = null;
    }

    /** Recreates the token and restarts token creation. */
    public final synchronized void refreshTokenNow() {
        PlaybackSettings hcr = this.hotConfig;
        // Latency is measured only when latency logging is enabled.
        if (((TokenConfig) hcr.getConfig()).latencyLoggingEnabled) {
            this.tokenCache.markStart();
        }

        if (((TokenConfig) hcr.getConfig()).refreshEnabled) {
            Clock6 clock = this.clock;
            // Wall-clock times taken around createToken are handed to TokenLatencyTask on the
            // executor, so the report does not block the monitor.
            long prevEpochMs = clock.now().toEpochMilli();
            this.currentToken = this.createToken();
            long newEpochMs = clock.now().toEpochMilli();
            if (((TokenConfig) hcr.getConfig()).latencyLoggingEnabled) {
                this.executor.execute(CallableFactory.wrapRunnable(new TokenLatencyTask(this, prevEpochMs, newEpochMs)));
            }

            this.cachedToken = this.currentToken;
        }

        ((LatencyListener) this.provider.get()).setLatencyHandler(this.tokenCache);
        this.triggerTokenCreation();
    }

    /** Forcefully refresh the CACHED token. Cancel any token generation that is in progress. */
    public final synchronized void forceRefresh() {
        if (this.pendingFuture != null) {
            // cancel(true) may interrupt the running creation; clearing the field lets
            // triggerTokenCreation submit a new one right away.
            this.pendingFuture.cancel(true);
            this.pendingFuture = null;
        }

        // The synchronous recreation and its latency report are flag-gated; asynchronous creation
        // is triggered either way.
        if (hotConfig.flagStore.isEnabled(45423895L)) {
            Clock6 clock = this.clock;
            long prevEpochMs = clock.now().toEpochMilli();
            this.currentToken = this.createToken();
            long newEpochMs = clock.now().toEpochMilli();
            this.cachedToken = this.currentToken;
            this.executor.execute(CallableFactory.wrapRunnable(new ForcedRefreshLatencyTask(this, prevEpochMs, newEpochMs)));
        }

        this.triggerTokenCreation();
    }

    public final synchronized void startTokenCreation(TokenConfig token) {
        // A finished future counts as idle, so a new creation is submitted after the previous one
        // completes or is cancelled.
        if (this.pendingFuture != null && !this.pendingFuture.isDone()) {
            ErrorLogger.log(LogCategory.PO, "Token creation already in progress.");
        } else {
            TokenCreator call = new TokenCreator(this, token);

            // The filter is built from the same config snapshot passed to the creator, so one
            // creation uses one consistent config.
            ErrorFilter onlyCallbackWhenNoError = new ErrorFilter(token);
            this.pendingFuture = Futures.submitAsync(
                CallableFactory.wrapAsync(new TokenCreationCallable(this, call, onlyCallbackWhenNoError)), this.executor);
            // Callbacks run on the completing thread through DirectExecutor, and both receive the
            // config used for this attempt.
            FutureCallbacks.addCallback(this.pendingFuture, DirectExecutor.INSTANCE, new TokenSuccessCallback(this, token),
                new TokenFailureCallback(this, token));
        }
    }

  /**
   * Starts token creation when the current config enables it.
   */
    final void triggerTokenCreation() {
        // This also runs on an executor thread from scheduleRefresh. It needs no lock of its own,
        // because startTokenCreation takes the monitor.
        TokenConfig attestationDetails = (TokenConfig) this.hotConfig.getConfig();
        if (attestationDetails.creationEnabled) {
            // Marks that creation was triggered; the flag never resets to false.
            this.refreshTriggered.compareAndSet(false, true);
            this.startTokenCreation(attestationDetails);
        }
    }

    /** Schedule a refresh after the provided duration (in millis). */
    public final void scheduleRefresh(int mils) {
        synchronized(this) {
            // Zero or negative delays are ignored and leave any existing schedule in place.
            if (mils <= 0) {
                return;
            }

            synchronized(this) {
                if (this.refreshFuture != null) {
                    // Only one scheduled refresh is kept: a new call cancels the previous one. For
                    // example, scheduleRefresh(60000) runs triggerTokenCreation about 60 seconds
                    // later.
                    this.refreshFuture.cancel(true);
                }

                this.refreshFuture = this.executor.schedule(this::triggerTokenCreation, (long)mils, TimeUnit.MILLISECONDS);
            }
        }
    }

    final synchronized int computeLifetimeMillis(TokenConfig attestationRequest) {
        // The default is 43,200,000 ms, which is 12 hours, used when neither bit 512 nor bit 8 is
        // set.
        int lifetime = 43200000;
        // Bit 512 takes precedence over bit 8. With index 0 it uses the config's lifetimeConfig,
        // or the default instance's value when that field is null.
        if ((attestationRequest.bitField0 & 512) != 0) {
            int index = this.lifetimeIndex;
            lifetime = index == 0
                ? (attestationRequest.lifetimeConfig == null
                    ? LifetimeConfig.defaultInstance
                    : attestationRequest.lifetimeConfig).lifetimeMillis
                : this.lifetimes.lifetimeFor(index);
        } else if ((attestationRequest.bitField0 & 8) != 0) {
            // The seconds are converted to milliseconds, so 3600 becomes 3,600,000. The int cast
            // keeps only the low 32 bits of larger values.
            lifetime = (int)Duration.ofSeconds(attestationRequest.lifetimeSeconds).toMillis();
        }

        return lifetime;
    }

    /**
     * Replaces only the cached token; currentToken is left as it was.
     */
    public final synchronized void setCachedToken(IntegrityToken token) {
        this.cachedToken = token;
    }

    /**
     * Maps type 3 to 2 and every other value to 1.
     */
    public static final int toTokenType(int type) {
        return type == 3 ? 2 : 1;
    }
}
