// Stand-in for flogger's GoogleLogger under one more name the build gave it (see Logger5); some files use the name for their metrics logger, whose events go to the log here too.
package unnamed;

import android.util.Log;

public class Logger4 extends Logger5 implements AccountMetrics, RestoreResultLogger {
    private static final String METRICS_TAG = "Metrics";

    /** The account metrics that token fetches record (this logger: they go to the log too). */
    public final Provider tokenMetrics = () -> this;

    /** The account metrics that account removals record (this logger as well). */
    public final Provider removalMetrics = () -> this;
    private final Metric fenceStartMetric = new Metric("home_page_fence_start_seconds");
    private final Metric timeOfDayStateMetric = new Metric("home_page_fence_true_time_of_day_seconds");
    /** The metric of the start (seconds after midnight) of each home page fence that is set up. */
    public final Provider fenceMetric = () -> fenceStartMetric;
    /** The metric of the time of day (seconds after midnight) at which a home page fence turns true. */
    public final Provider timeOfDayMetric = () -> timeOfDayStateMetric;
    private final ReelMetricRecorder reelVideoTypes = new ReelMetricRecorder("reel_video_type");
    private final ReelPercentageRecorder reelWasteRates = new ReelPercentageRecorder("reel_smart_scale_waste_rate");
    private final ReelMetricRecorder reelEndpointCounts = new ReelMetricRecorder("reel_endpoint_count");
    /** The reel player's metrics (ReelPageController): the video type by smart scale mode, the waste rate, the endpoints of one kind. */
    public final Provider videoTypeRecorderProvider = () -> reelVideoTypes;
    public final Provider percentageRecorderProvider = () -> reelWasteRates;
    public final Provider endpointCounterProvider = () -> reelEndpointCounts;

    Logger4(String classPath) {
        super(classPath);
    }

    public static Logger4 forName(String classPath) {
        return new Logger4(classPath);
    }

    /** Records one event of the metric, by its label. */
    public void logEvent(String event) {
        Log.i(METRICS_TAG, event);
    }

    public void record(String event) {
        logEvent(event);
    }

    public void log(String event) {
        logEvent(event);
    }

    /** Records the outcome of a queue action (PlaybackQueueManager.sendCommand: its name, and whether it failed). */
    public void load(String action, boolean failed) {
        logEvent(failed ? action + " failed" : action);
    }

    public void logState(String state) {
        logEvent("state " + state);
    }

    public void recordStatus(String status) {
        logEvent("status " + status);
    }

    public void reportMissingDetails() {
        logEvent("missing details");
    }

    public void logMissingDetails() {
        reportMissingDetails();
    }

    @Override
    public void logTokenFetched(boolean attributionUsed, String sourceAction) {
        logEvent("token fetched attribution=" + attributionUsed + " source=" + sourceAction);
    }

    @Override
    public void logAccountsRemoved(int removedCount, boolean syncEnqueued) {
        logEvent("accounts removed " + removedCount + " sync=" + syncEnqueued);
    }

    /** How a queue restore ended (QueueRestorationController): the step and its result. */
    @Override
    public void logResult(String step, Object result) {
        logEvent("restore " + step + " " + result);
    }

    /** The end of a queue operation (PlaybackQueueManager's autoplay promotion): its name and whether it succeeded. */
    public void finishOperation(String operation, boolean success) {
        logEvent("operation " + operation + (success ? " succeeded" : " failed"));
    }

    public void logTokenError(String error, boolean attributionUsed, String sourceAction) {
        logEvent("token error " + error + " attribution=" + attributionUsed + " source=" + sourceAction);
    }
}
