package unnamed;

/**
 * What ComponentFactory2's cases 478, 1119, 1466 build under the name Reporter: another class
 * than Reporter, whose constructor takes other values. It keeps the values that it is built with.
 */
public class Reporter3 implements Reporter {
    public PlaybackSettings playbackSettings;
    public Clock6 clock6;
    public Object value;
    public AdTracker adTracker;
    public SchedulingExecutor executor;
    public SessionAdapter sessionAdapter;
    public SchedulingExecutor callbackExecutor;
    public CoroutineHandle scope;
    public ReportSink sink;
    public String appName;

    public Reporter3(PlaybackSettings playbackSettings, Clock6 clock6) {
        this.playbackSettings = playbackSettings;
        this.clock6 = clock6;
    }

    public Reporter3(Object value, AdTracker adTracker) {
        this.value = value;
        this.adTracker = adTracker;
    }

    public Reporter3() {
    }
}
