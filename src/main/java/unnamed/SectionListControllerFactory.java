package unnamed;

/** SectionListControllerFactory: its users (LibraryBrowseFragment) hold, pass or cast it. */
public interface SectionListControllerFactory {
}
