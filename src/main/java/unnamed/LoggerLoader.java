package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LoggerLoader {
    public final InstanceProvider loggerLoader;
    public final InstanceProvider isLoggerEnabledRef;

    public LoggerLoader(InstanceProvider loggerLoader, InstanceProvider isLoggerEnabledRef) {
        this.loggerLoader = loggerLoader;
        this.isLoggerEnabledRef = isLoggerEnabledRef;
    }
}
