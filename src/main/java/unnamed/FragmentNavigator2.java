package unnamed;

/**
 * The FragmentNavigator that ProviderFactory2 builds with `new FragmentNavigator(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class FragmentNavigator2 {
    public final FragmentHost fragmentHost;

    public FragmentNavigator2(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
