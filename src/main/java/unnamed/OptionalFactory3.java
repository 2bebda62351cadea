package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class OptionalFactory3 {
    public OptionalFactory3() {
    }

    public static Object create(CompositeDisposableBuilder compositeDisposableBuilder0) {
        return compositeDisposableBuilder0;
    }
}
