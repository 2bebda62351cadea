// Stand-in for RxJava's BehaviorSubject (io.reactivex.subjects.BehaviorSubject), which the build renamed into unnamed: a subject that also hands its latest value to each new observer.
package unnamed;

public class EventSubject extends CompositeDisposableBuilder {
    private static final Object NONE = new Object();
    private volatile Object latest = NONE;

    public static EventSubject withInitialValue(Object value) {
        EventSubject subject = new EventSubject();
        subject.latest = value;
        return subject;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        Object value = latest;
        if (value != NONE) {
            sink.onNext(value);
        }
        super.subscribeActual(sink);
    }

    @Override
    public void onNext(Object value) {
        latest = value;
        super.onNext(value);
    }

    public Object getValue() {
        Object value = latest;
        return value == NONE ? null : value;
    }
}
