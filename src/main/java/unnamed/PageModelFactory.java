package unnamed;

/**
 * Makes the library page's chip cloud presenter (LibraryBrowseFragment.onCreateView) from the page's section list
 * provider and interaction logger. ViewModelFactoryModule (case 101) is one, as it is the other pages' PageViewModelFactory.
 */
public interface PageModelFactory {
    ChipCloudPresenter createChipPresenter(SectionListProvider sectionListProvider, ElementRenderer interactionLogger);
}
