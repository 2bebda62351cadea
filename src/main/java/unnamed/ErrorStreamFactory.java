package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ErrorStreamFactory {
    public ErrorStreamFactory() {
    }

    public static Object create(CompositeDisposableBuilder compositeDisposableBuilder0) {
        // The subject's events as a Flowable (the player controller binds its sequencer-ended stream as one).
        return Flowable.wrap(compositeDisposableBuilder0);
    }
}
