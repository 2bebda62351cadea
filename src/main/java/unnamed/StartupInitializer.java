/*
 * Five mutable Lazy2 slots, each null until its users assign it.
 */
package unnamed;

public final class StartupInitializer {
    public Lazy2 processWarmupProvider;
    public Lazy2 startupServiceProvider;
    public Lazy2 executorProvider;
    public Lazy2 earlyInitializerProvider;
    public Lazy2 lateInitializerProvider;
}
