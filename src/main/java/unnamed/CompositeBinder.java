/*
 * Keeps two ImmutableMap2 values, two Optional3 values and an interaction tracker in mutable
 * public fields, all set by the constructor.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class CompositeBinder {
    public ImmutableMap2 immutableMap2;

    public ImmutableMap2 been2;

    public Optional3 optional3;

    public Optional3 bdxm2;

    public InteractionTracker interactionTracker;

    public CompositeBinder(ImmutableMap2 immutableMap2, ImmutableMap2 been2, Optional3 optional3, Optional3 bdxm2, InteractionTracker interactionTracker) {
        this.immutableMap2 = immutableMap2;
        this.been2 = been2;
        this.optional3 = optional3;
        this.bdxm2 = bdxm2;
        this.interactionTracker = interactionTracker;
    }

    /**
     * Static: it returns its argument unchanged, typed as Object, and reads no instance field.
     */
    public static Object bind(CompositeDisposableBuilder compositeDisposableBuilder0) {
        return compositeDisposableBuilder0;
    }
}
