package unnamed;

/**
 * The subject wrapper that ComponentFactory2's case 1658 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SubjectWrapper2 {
    public final CompositeDisposableBuilder compositeDisposableBuilder;

    public SubjectWrapper2(CompositeDisposableBuilder compositeDisposableBuilder) {
        this.compositeDisposableBuilder = compositeDisposableBuilder;
    }

    /** Builds the subject wrapper from the values it is given. */
    public static SubjectWrapper2 provide(CompositeDisposableBuilder compositeDisposableBuilder) {
        return new SubjectWrapper2(compositeDisposableBuilder);
    }
}
