package unnamed;

/**
 * A page whose section list a BrowseSectionListMutationCommand may change: its section list and
 * the key its list controller is made from (either null while the page has none).
 */
public interface MutableSectionListFragment {
    SectionListController getSectionList();

    ControllerKey getSectionListController();
}
