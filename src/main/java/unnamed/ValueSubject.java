package unnamed;

/**
 * A flag's value as a subject: its state holds the current value and hands it to each observer.
 */
public final class ValueSubject {
    private final BooleanSubject state;

    private ValueSubject(Object value) {
        this.state = BooleanSubject.createDefault(value);
    }

    public static ValueSubject of(Object value) {
        return new ValueSubject(value);
    }

    public BooleanSubject state() {
        return state;
    }
}
