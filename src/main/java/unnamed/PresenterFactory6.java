package unnamed;

/**
 * The PresenterFactory3 that ProviderFactory2 builds with `new PresenterFactory3(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PresenterFactory6 {
    public final ExperimentsStore experimentsStore;

    public PresenterFactory6(ExperimentsStore experimentsStore) {
        this.experimentsStore = experimentsStore;
    }
}
