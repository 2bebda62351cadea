package unnamed;

/**
 * The subject wrapper that ComponentFactory2's case 1643 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SubjectWrapper {
    public final BooleanSubject booleanSubject;

    public SubjectWrapper(BooleanSubject booleanSubject) {
        this.booleanSubject = booleanSubject;
    }

    /** Builds the subject wrapper from the values it is given. */
    public static SubjectWrapper provide(BooleanSubject booleanSubject) {
        return new SubjectWrapper(booleanSubject);
    }
}
