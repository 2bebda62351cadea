package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadTaskRunner {
    public final InstanceProvider timeProvider;
    public final InstanceProvider errorReporter;
    public final InstanceProvider executor;

    public DownloadTaskRunner(InstanceProvider timeProvider, InstanceProvider errorReporter, InstanceProvider executor) {
        this.timeProvider = timeProvider;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
