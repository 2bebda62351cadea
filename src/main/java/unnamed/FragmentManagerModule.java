package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class FragmentManagerModule {
    public FragmentManagerModule() {
    }

    public static Object provide(FragmentManager fragmentManager0) {
        return fragmentManager0;
    }
}
