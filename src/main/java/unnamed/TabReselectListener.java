package unnamed;

/** Told when the selected tab of a tabbed page is selected again (LibraryBrowseFragment, PlaylistItemHolder). */
public interface TabReselectListener {
    void onTabReselected();
}
