package unnamed;

/**
 * FragmentViewUtils under the other name that some callers use.
 */
public final class FragmentViews extends FragmentViewUtils {
    private FragmentViews() {
    }
}
