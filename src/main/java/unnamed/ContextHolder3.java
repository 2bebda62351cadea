package unnamed;

/**
 * What AppInfoProvider.createAppInfo reads the app context from: a provider of it (not the first commit's
 * ContextHolder, which keeps a view provider).
 */
public final class ContextHolder3 {
    public final Provider contextProvider;

    public ContextHolder3(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
