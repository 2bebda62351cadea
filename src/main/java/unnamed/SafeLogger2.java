package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SafeLogger2 {
    public final ErrorLogger errorLogger;

    public SafeLogger2(ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
    }
}
