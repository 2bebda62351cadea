package unnamed;

/**
 * The binder that ComponentFactory2's case 463 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class Binder5 {
    public final Holder23 holder23;
    public final Clock6 clock;

    public Binder5(Holder23 holder23, Clock6 clock) {
        this.holder23 = holder23;
        this.clock = clock;
    }

    /** Builds the binder from the values it is given. */
    public static Binder5 create(Holder23 holder23, Clock6 clock) {
        return new Binder5(holder23, clock);
    }
}
