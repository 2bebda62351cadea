package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ResultCache {
    public CacheOptions2 cacheOptions;

    public Pipeline pipeline;

    public EventLogger eventLogger;

    public AudioHelper audioHelper;

    public ResultFormatter resultFormatter;

    public ResultValidator resultValidator;

    public ResultQueue resultQueue;

    public ResultListener resultListener;

    public TaskExecutor taskExecutor;

    public AppSettings appSettings;

    public ResultCache(CacheOptions2 cacheOptions, Pipeline pipeline, EventLogger eventLogger, AudioHelper audioHelper, ResultFormatter resultFormatter, ResultValidator resultValidator, ResultQueue resultQueue, ResultListener resultListener, TaskExecutor taskExecutor, AppSettings appSettings) {
        this.cacheOptions = cacheOptions;
        this.pipeline = pipeline;
        this.eventLogger = eventLogger;
        this.audioHelper = audioHelper;
        this.resultFormatter = resultFormatter;
        this.resultValidator = resultValidator;
        this.resultQueue = resultQueue;
        this.resultListener = resultListener;
        this.taskExecutor = taskExecutor;
        this.appSettings = appSettings;
    }
}
