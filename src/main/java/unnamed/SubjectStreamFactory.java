/*
 * Turns a BooleanSubject into an Observable2 through the static createStreamFromSubject, which
 * uses the subject's asObservable().
 */
package unnamed;

public final class SubjectStreamFactory implements InstanceProvider {

    @Override
    public final Object get() {
        throw null;
    }

    public static Observable2 createStreamFromSubject(BooleanSubject subject) {
        return subject.asObservable();
    }
}
