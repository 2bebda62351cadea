package unnamed;

/**
 * Entry point of the activity component through which the audio preview player activity is
 * injected once its context is attached.
 */
public interface GeneratedComponent {
    Injector injector();

    /** Injects the activity's members. */
    interface Injector {
        void inject();
    }
}
