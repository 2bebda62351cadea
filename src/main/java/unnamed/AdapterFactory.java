package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class AdapterFactory {
    public AdapterFactory() {
    }

    public static Object create(CompositeDisposableBuilder compositeDisposableBuilder0) {
        return compositeDisposableBuilder0;
    }
}
