/*
 * Keeps seven Provider values in final fields, each set once by the constructor. Nothing here asks
 * a provider for its object, so building this creates none of them.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CrawlInitiatorImpl {
    public final Provider autoMigrationsLazy;
    public final Provider musicAuthLazy;
    public final Provider downloadStateHandlerLazy;
    public final Provider downloadsServiceLazy;
    public final Provider offlineCrawlerFactoryLazy;
    public final Provider recoveryCrawlerFactoryLazy;
    public final Provider musicPreferencesLazy;

    /**
     * Arguments bind to fields by position. All seven share the Provider type, so swapped
     * arguments compile without error and wire the wrong dependency.
     */
    public CrawlInitiatorImpl(Provider autoMigrationsLazy, Provider musicAuthLazy, Provider downloadStateHandlerLazy, Provider downloadsServiceLazy, Provider offlineCrawlerFactoryLazy, Provider recoveryCrawlerFactoryLazy, Provider musicPreferencesLazy) {
        this.autoMigrationsLazy = autoMigrationsLazy;
        this.musicAuthLazy = musicAuthLazy;
        this.downloadStateHandlerLazy = downloadStateHandlerLazy;
        this.downloadsServiceLazy = downloadsServiceLazy;
        this.offlineCrawlerFactoryLazy = offlineCrawlerFactoryLazy;
        this.recoveryCrawlerFactoryLazy = recoveryCrawlerFactoryLazy;
        this.musicPreferencesLazy = musicPreferencesLazy;
    }
}
