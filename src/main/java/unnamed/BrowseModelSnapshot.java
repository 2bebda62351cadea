package unnamed;

/**
 * A browse model kept by the library page until it can be shown. No file calls a member of it.
 */
public interface BrowseModelSnapshot {
}
