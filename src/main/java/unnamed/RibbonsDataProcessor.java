package unnamed;

import java.util.List;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RibbonsDataProcessor {
    public final List autoplayProcessors;
    public final List ribbonProcessors;
    public final List itemProcessors;
    public final EntityFetcher fetcher;
    public final OptionalValue ribbons;
    public final OptionalValue autoplay;

    public RibbonsDataProcessor(List autoplayProcessors, List ribbonProcessors, List itemProcessors, EntityFetcher fetcher, OptionalValue ribbons, OptionalValue autoplay) {
        this.autoplayProcessors = autoplayProcessors;
        this.ribbonProcessors = ribbonProcessors;
        this.itemProcessors = itemProcessors;
        this.fetcher = fetcher;
        this.ribbons = ribbons;
        this.autoplay = autoplay;
    }
}
