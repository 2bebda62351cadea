package unnamed;

/**
 * The cast module that ComponentFactory2's case 856 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class CastModule {
    public final Reachability reachability;

    public CastModule(Reachability reachability) {
        this.reachability = reachability;
    }

    /** Builds the cast module from the values it is given. */
    public static CastModule provide(Reachability reachability) {
        return new CastModule(reachability);
    }
}
