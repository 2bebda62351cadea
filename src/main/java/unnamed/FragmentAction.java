package unnamed;

/** An action queued for the library browse fragment, run on it once it is there. */
public interface FragmentAction {
    void dispatch(LibraryBrowseFragment fragment);
}
