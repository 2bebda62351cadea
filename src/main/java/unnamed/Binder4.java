package unnamed;

/**
 * The binder that ComponentFactory2's case 458 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class Binder4 {
    public final Object holder19;

    public Binder4(Object holder19) {
        this.holder19 = holder19;
    }

    /** Builds the binder from the values it is given. */
    public static Binder4 create(Object holder19) {
        return new Binder4(holder19);
    }
}
