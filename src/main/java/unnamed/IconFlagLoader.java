package unnamed;

/**
 * Loads the flag that picks the navigation icon set, through the resolver's flag source. No file
 * gives the flag's id, so it reads as its fallback: off, the secondary set.
 */
public final class IconFlagLoader implements Loadable {
    public final NavigationIconResolver resolver;

    public IconFlagLoader(NavigationIconResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object load() {
        return Boolean.FALSE;
    }
}
