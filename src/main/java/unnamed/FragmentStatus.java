package unnamed;

/** Whether a fragment is out of use: not added to its activity, or being removed or detached. */
public final class FragmentStatus {
    private FragmentStatus() {
    }

    public static boolean isInactive(DefaultBrowseFragment fragment) {
        return !fragment.isAdded() || fragment.isRemoving() || fragment.isDetached();
    }
}
