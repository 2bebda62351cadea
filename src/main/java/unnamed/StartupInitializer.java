package unnamed;

public final class StartupInitializer {
    public cabb processWarmupProvider;
    public cabb startupServiceProvider;
    public cabb executorProvider;
    public cabb earlyInitializerProvider;
    public cabb lateInitializerProvider;
}
