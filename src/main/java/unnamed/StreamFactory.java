/*
 * Exposes a CompositeDisposableBuilder as an Observable2 through the static createStream, which
 * returns its asObservable().
 */
package unnamed;

public final class StreamFactory implements InstanceProvider {

    @Override
    public final Object get() {
        throw null;
    }

    public static Observable2 createStream(CompositeDisposableBuilder subject) {
        return subject.asObservable();
    }
}
