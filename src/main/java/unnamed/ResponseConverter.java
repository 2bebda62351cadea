package unnamed;

public final class ResponseConverter implements DaggerFactory {
    public static Flowable fromSubject(BooleanSubject subject) {
        return subject.L();
    }

    @Override
    public final Object fY() {
        // Always throws a NullPointerException when called.
        throw null;
    }
}
