package unnamed;

/**
 * The providers that a command history repository is made from: the context, the executor it reads
 * and writes on, the current account and the settings.
 */
public final class RepositoryProviders {
    public final Provider context;
    public final Provider executor;
    public final Provider accountProvider;
    public final Provider settings;

    public RepositoryProviders(Provider context, Provider executor, Provider accountProvider, Provider settings) {
        this.context = context;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.settings = settings;
    }
}
