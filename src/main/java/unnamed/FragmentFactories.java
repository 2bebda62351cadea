package unnamed;

/**
 * The fragment factories that ComponentFactory2's case 1153 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class FragmentFactories {
    public final FragmentBindings fragmentBindings;
    public final Object fragmentMap;

    public FragmentFactories(FragmentBindings fragmentBindings, Object fragmentMap) {
        this.fragmentBindings = fragmentBindings;
        this.fragmentMap = fragmentMap;
    }

    /** Builds the fragment factories from the values it is given. */
    public static FragmentFactories create(FragmentBindings fragmentBindings, Object fragmentMap) {
        return new FragmentFactories(fragmentBindings, fragmentMap);
    }
}
