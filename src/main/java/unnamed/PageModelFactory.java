package unnamed;

/**
 * Makes the library page's chip cloud presenter (LibraryBrowseFragment.onCreateView) from the page's section list
 * provider and interaction logger.
 */
public interface PageModelFactory {
    ChipCloudPresenter createChipPresenter(SectionListProvider sectionListProvider, ElementRenderer interactionLogger);
}
