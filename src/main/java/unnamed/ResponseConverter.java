/*
 * Static helper that exposes a BooleanSubject's values as a Flowable.
 */
package unnamed;

public final class ResponseConverter implements DaggerFactory {
    public static Flowable fromSubject(BooleanSubject subject) {
        return subject.asFlowable();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
