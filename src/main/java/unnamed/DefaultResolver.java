package unnamed;

/** Made by ComponentFactory2 (case 1478) through DefaultResolver.create(...) from the values below, which it keeps; no file calls a member of it. */
public final class DefaultResolver {
    public final Object config;

    private DefaultResolver(Object config) {
        this.config = config;
    }

    public static DefaultResolver create(Object config) {
        return new DefaultResolver(config);
    }
}
