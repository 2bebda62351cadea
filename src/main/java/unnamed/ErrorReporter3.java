package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the ErrorReporter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ErrorReporter3 {
    public final WorkerPool workerPool;
    public final Clock6 gauLog;
    public final InstanceProvider parentBcLog;
    public final InstanceProvider exceptionLogCfg;
    public final LogFormatter formatter;
    public final ConfigValue defaultValue1;
    public final ConfigValue defaultValue2;

    public ErrorReporter3(WorkerPool workerPool, Clock6 gauLog, InstanceProvider parentBcLog, InstanceProvider exceptionLogCfg, LogFormatter formatter, ConfigValue defaultValue1, ConfigValue defaultValue2) {
        this.workerPool = workerPool;
        this.gauLog = gauLog;
        this.parentBcLog = parentBcLog;
        this.exceptionLogCfg = exceptionLogCfg;
        this.formatter = formatter;
        this.defaultValue1 = defaultValue1;
        this.defaultValue2 = defaultValue2;
    }
}
