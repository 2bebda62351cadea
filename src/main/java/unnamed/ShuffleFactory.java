package unnamed;

/**
 * The shuffle factory that ComponentFactory2's case 668 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShuffleFactory {
    public final CompositeDisposableBuilder compositeDisposableBuilder;

    public ShuffleFactory(CompositeDisposableBuilder compositeDisposableBuilder) {
        this.compositeDisposableBuilder = compositeDisposableBuilder;
    }

    /** Builds the shuffle factory from the values it is given. */
    public static ShuffleFactory create(CompositeDisposableBuilder compositeDisposableBuilder) {
        return new ShuffleFactory(compositeDisposableBuilder);
    }
}
