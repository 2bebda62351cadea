/*
 * Loads reel sequence pages by continuation token and tracks four ReelSequenceState slots
 * (initial, pending, active, finished), each with its own loading flag and repeat mode.
 * dispatchRequest checks a slot and marks it loading under lock, then sends the request through
 * either a retrying callback or an async future. schedule hands a response to ReelResponseHandler
 * on the executor. onFailure releases the token, drains waiting listeners, resets the repeat mode
 * and may report a client error. The lock guards the slot fields and pendingListeners. With player
 * preload enabled, activeKeys holds the tokens in flight so that one token is not requested twice.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelSequenceLoader {
    public final ReelFeatureFlags experimentFlags;
    public final ReelPageController eventSink;
    public final ReelSequenceRequester dependencies;
    public final ValueProvider responseParser;
    public final ReelNetworkClient networkClient;
    public final Clock6 clock;
    public final Executor executor;
    public final Executor callbackExecutor;
    public final ReelPlayerPresenter logger;
    private final CommandLogger responseLogger;
    private final TimeProvider timeProvider;
    private final ErrorReporter sessionTracker;
    private final ErrorConverter errorConverter;
    private final ScreenLoggerProvider sessionIdProvider;
    /**
     * Listeners queued by addPendingListener; onFailure drains them. Guarded by lock.
     */
    public final List pendingListeners = new ArrayList();
    public ReelSequenceState initialState = new ReelSequenceState(3);
    public boolean isRetrying;
    public ReelSequenceState pendingState = new ReelSequenceState(2);
    public boolean hasPendingResult;
    public ReelSequenceState activeState = new ReelSequenceState(4);
    public ReelSequenceState finishedState = new ReelSequenceState(5);
    public Optional specOverride = Optional.empty();
    public final AtomicBoolean isInFlight = new AtomicBoolean(false);
    public final Object lock = new Object();
    /**
     * Continuation tokens currently requested, used only with player preload enabled; every use
     * here sits inside the lock, and the set is also synchronized on its own.
     */
    final Set activeKeys = DesugarCollections.synchronizedSet(new HashSet());

    public ReelSequenceLoader(ReelSequenceRequester dependencies, ValueProvider responseParser, ReelNetworkClient networkClient, Clock6 clock, Executor executor, Executor callbackExecutor, ReelFeatureFlags experimentFlags, ErrorReporter sessionTracker, ErrorConverter errorConverter, ScreenLoggerProvider sessionIdProvider, ReelPlayerPresenter logger, CommandLogger responseLogger, TimeProvider timeProvider, ReelPageController eventSink) {
        this.dependencies = dependencies;
        this.eventSink = eventSink;
        this.responseParser = responseParser;
        this.networkClient = networkClient;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.sessionTracker = sessionTracker;
        this.errorConverter = errorConverter;
        this.sessionIdProvider = sessionIdProvider;
        this.logger = logger;
        this.responseLogger = responseLogger;
        this.timeProvider = timeProvider;
    }

    /**
     * Under the lock it frees the slot's token, copies and clears pendingListeners, and resets
     * repeatMode to 1 while remembering the old mode. The listeners are notified after the lock is
     * released, so their code never runs while holding it.
     */
    public final void onFailure(Throwable error, ReelSequenceState state) {
        List newListeners;
        int priorRepeatMode;
        synchronized (this.lock) {
            String priorTargetId = state.continuationToken;
            if (this.experimentFlags.isPlayerPreloadEnabled() && priorTargetId != null) {
                this.activeKeys.remove(priorTargetId);
            }
            newListeners = new ArrayList(this.pendingListeners);
            this.pendingListeners.clear();
            priorRepeatMode = state.repeatMode;
            state.repeatMode = 1;
        }
        int size = newListeners.size();
        for (int i = 0; i < size; i++) {
            ((ReelSequenceListener) newListeners.get(i)).onSequenceStart();
        }
        // Only a slot whose prior repeat mode was 2 reports a client error; a slot already reset
        // to 1 by an earlier failure does not report again.
        if (priorRepeatMode == 2) {
            ClientErrorOuterClass$ErrorMetaData errorMetaData;
            ErrorMetaDataBuilder metaDataBuilder = (ErrorMetaDataBuilder) ClientErrorOuterClass$ErrorMetaData.a.createBuilder();
            // copyOnWrite gives the builder a private instance before its fields are written
            // directly; each field write also sets its presence bit in b.
            metaDataBuilder.copyOnWrite();
            ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.instance;
            metaData.c = 22;
            metaData.b |= 1;
            metaDataBuilder.copyOnWrite();
            metaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.instance;
            metaData.g = 117;
            metaData.b |= 0x10;
            ClientErrorOuterClass$ErrorMetaData errorMetaData2 = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.build();
            // When this client flag is on, the current screen id is added; getClass() makes a null
            // id fail with NullPointerException before it is stored.
            if (this.experimentFlags.clientFlags.isEnabled(45428720L)) {
                String screenId = this.sessionIdProvider.getScreenLogger().getScreenId();
                ErrorMetaDataBuilder updatedBuilder = (ErrorMetaDataBuilder) errorMetaData2.toBuilder();
                updatedBuilder.copyOnWrite();
                metaData = (ClientErrorOuterClass$ErrorMetaData) updatedBuilder.instance;
                screenId.getClass();
                metaData.b |= 0x20;
                metaData.h = screenId;
                errorMetaData = (ClientErrorOuterClass$ErrorMetaData) updatedBuilder.build();
            } else {
                errorMetaData = errorMetaData2;
            }
            String str = this.errorConverter.resolve(error).message;
            LogMessageBuilder logMessageBuilder = (LogMessageBuilder) ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.createBuilder();
            logMessageBuilder.copyOnWrite();
            ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
            logMessage.bits |= 1;
            logMessage.message = str;
            ClientErrorOuterClass$LogMessage builtLogMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.build();
            ClientErrorBuilder createBuilder = (ClientErrorBuilder) ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) createBuilder.instance;
            errorMetaData.getClass();
            clientError.errorMetaData = errorMetaData;
            clientError.bits |= 1;
            createBuilder.copyOnWrite();
            clientError = (ClientErrorOuterClass$ClientError) createBuilder.instance;
            builtLogMessage.getClass();
            clientError.logMessage = builtLogMessage;
            clientError.bits |= 4;
            ClientErrorOuterClass$ClientError builtClientError = (ClientErrorOuterClass$ClientError) createBuilder.build();
            this.sessionTracker.report(builtClientError);
            // isInFlight is cleared only on this reporting path.
            resetInFlight();
        }
    }

    /**
     * Logs each command of a non-null response, then runs ReelResponseHandler on the executor with
     * the slot, response and delay; a null response skips the logging but still reaches the
     * handler.
     */
    public final void schedule(SequenceResponse response, long delayMs, ReelSequenceState state) {
        if (response != null) {
            for (CommandProto command : (Iterable<CommandProto>) response.commands) {
                this.responseLogger.log(command);
            }
        }
        this.executor.execute(CallableFactory.wrap(new ReelResponseHandler(this, state, response, delayMs)));
    }

    /**
     * Queues the listener and returns true only while some slot is loading; false means the
     * listener was not stored.
     */
    public final boolean addPendingListener(ReelSequenceListener listener) {
        synchronized (this.lock) {
            if (this.pendingState.loading || this.initialState.loading || this.activeState.loading || this.finishedState.loading) {
                this.pendingListeners.add(listener);
                return true;
            }
            return false;
        }
    }

    /**
     * The loading and token checks and the marking of the slot share one locked block, so two
     * threads cannot both start the same slot or token. The clock reading, request stamping and
     * network call run after the lock is released.
     */
    public final void dispatchRequest(ReelSequenceState state, PlayerRequest request, int repeatTimes, int expectedMinRepeat) {
        long startTime;
        String targetId;
        synchronized (this.lock) {
            int i = state.repeatMode;
            if (i == 0) {
                throw null;
            } else if (i - 1 < expectedMinRepeat - 1) {
                state.repeatMode = expectedMinRepeat;
            }
            // With this flag on, any loading slot blocks every dispatch; otherwise only a load on
            // the same slot does.
            if (this.experimentFlags.tvFlags.getBoolean(45696742L, false)) {
                if (this.initialState.loading || this.pendingState.loading || this.activeState.loading || this.finishedState.loading) {
                    return;
                }
            } else if (state.loading) {
                return;
            }
            targetId = state.continuationToken;
            // Under player preload, a token already in activeKeys is skipped even when it is
            // requested from a different slot.
            if (this.experimentFlags.isPlayerPreloadEnabled() && targetId != null) {
                if (this.activeKeys.contains(targetId)) {
                    return;
                }
            }
            state.loading = true;
            if (this.experimentFlags.isPlayerPreloadEnabled() && targetId != null) {
                this.activeKeys.add(targetId);
            }
        }
        startTime = this.clock.nowMillis();
        request.clientTimestamp = this.timeProvider.now();
        // With isAdBlockerEnabled() false, ReelSequenceRetryCallback receives repeatTimes and
        // expectedMinRepeat; otherwise an async future's failure and success callbacks run on the
        // executor.
        if (!this.experimentFlags.isAdBlockerEnabled()) {
            this.dependencies.client.fetch(request, new ReelSequenceRetryCallback(this, state, repeatTimes, request, expectedMinRepeat, startTime), this.dependencies.requestOptions());
            return;
        }
        ReelSequenceRequester requester = this.dependencies;
        FutureCallbacks.addCallback(requester.client.fetchAsync(request, this.executor, requester.requestOptions()), this.executor, new ReelSequenceStateFailureCallback(this, state), new ReelSequenceSuccessCallback(this, state, startTime));
    }

    /**
     * Reads the pending slot's token under the lock and sends nothing when it is null or empty;
     * any spec override adjusts the request before dispatch with repeatTimes 2.
     */
    public final void sendRequest(int expectedMinRepeat) {
        String targetId;
        synchronized (this.lock) {
            targetId = this.pendingState.continuationToken;
        }
        if (!StringUtils.isNullOrEmpty(targetId)) {
            PlayerRequest request = this.dependencies.newRequest();
            request.continuation = targetId;
            this.specOverride.ifPresent(new TrackingParamsConsumer(request));
            dispatchRequest(this.pendingState, request, 2, expectedMinRepeat);
        }
    }

    public final void resetInFlight() {
        this.isInFlight.set(false);
    }
}
