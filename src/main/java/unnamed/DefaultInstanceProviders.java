package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class DefaultInstanceProviders {
    public DefaultInstanceProviders() {
    }

    public static Provider2 create() {
        return null;
    }
}
