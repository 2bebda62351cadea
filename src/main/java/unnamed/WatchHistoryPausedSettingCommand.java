/*
 * Entry point for pausing or resuming watch history. It reads the desired state from the command's
 * argument map, resolves an API request for the current account, and chains
 * WatchHistoryPausedRequest onto it to submit the setting. Completion callbacks run on the main
 * executor: the error handler converts and logs failures, and the success handler stores the
 * preference and routes the response actions. The public fields and LOG exist for those handlers.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class WatchHistoryPausedSettingCommand extends CommandResolver {
    /**
     * Shared with WatchHistoryPausedErrorHandler, which logs through it.
     */
    public static final Logger5 LOG = Logger5.forName("com/google/android/apps/youtube/music/command/SetWatchHistoryPausedSettingCommand");
    private final AccountIdentity accountIdentity;
    public final CommandRouter commandSink;
    private final EndpointResolver5 endpointResolver;
    private final Executor mainExecutor;
    public final ScopedSharedPreferences settingsStore;
    public final ErrorConverter watchHistoryTracker;

    public WatchHistoryPausedSettingCommand(EndpointResolver5 endpointResolver, CommandRouter commandSink, ErrorConverter watchHistoryTracker, ScopedSharedPreferences settingsStore, Executor executorService, AccountIdentity accountIdentity) {
        this.endpointResolver = endpointResolver;
        this.settingsStore = settingsStore;
        this.commandSink = commandSink;
        this.watchHistoryTracker = watchHistoryTracker;
        this.mainExecutor = executorService;
        this.accountIdentity = accountIdentity;
    }

    @Override
    public final void execute(Command command, Map args) {
        // The paused state comes from the argument map's endpoint tag entry and defaults to false
        // when absent.
        boolean paused = (Boolean) MapUtil.getOrDefault(args, "com.google.android.libraries.youtube.innertube.endpoint.tag", false);
        // The request build runs on the direct executor, on whichever thread completes the
        // resolve. Only the error and success callbacks are moved to mainExecutor.
        FutureCallbacks.addCallback(FluentFuture.from(this.endpointResolver.resolve(this.accountIdentity.getAccountId())).transformAsync(new WatchHistoryPausedRequest(command, paused), DirectExecutor.INSTANCE), this.mainExecutor, new WatchHistoryPausedErrorHandler(this), new WatchHistoryPausedSuccessHandler(this, paused));
    }
}
