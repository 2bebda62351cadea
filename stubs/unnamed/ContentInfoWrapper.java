// Stand-in for androidx's ContentInfoCompat, which the build renamed into unnamed under this name.
package unnamed;

/**
 * Content that is inserted into a view (a clip, its source, flags, link and extras), over the
 * implementation that holds them.
 */
public final class ContentInfoWrapper {
    public final Object compat;

    public ContentInfoWrapper(Object compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
