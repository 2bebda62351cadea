package unnamed;

/**
 * Makes the section list for a request that no controller holds yet
 * (BrowseSectionListReloadEndpointResolver); the browse host that shows section lists hands it in.
 */
public interface SectionListFactory {
    void create(SectionListRequest request);
}
