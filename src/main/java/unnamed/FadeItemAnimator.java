package unnamed;

/**
 * The item animator of the library's pages (LibraryBrowseFragment): items fade in and out, with the durations the
 * fragment sets on it.
 */
public final class FadeItemAnimator extends ItemAnimator {
}
