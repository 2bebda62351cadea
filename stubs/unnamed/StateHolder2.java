// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), which the build renamed into unnamed; its callers also use it as an RxJava BehaviorSubject, which it hands on to.
package unnamed;

/**
 * Holds the latest state and hands it to each new observer, then each later one.
 */
public class StateHolder2 implements StateFlow {
    private final BooleanSubject subject = new BooleanSubject();

    public StateHolder2() {
    }

    public StateHolder2(Object initial) {
        subject.onNext(initial);
    }

    @Override
    public Object getValue() {
        return subject.getValue();
    }

    public void setValue(Object value) {
        subject.onNext(value);
    }

    /** emit(value), set(value), setState(value), onNext(value): the state becomes the value. */
    public void emit(Object value) {
        subject.onNext(value);
    }

    public void set(Object value) {
        subject.onNext(value);
    }

    public void setState(Object value) {
        subject.onNext(value);
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }

    public Observable2 map(Object mapper) {
        return subject.map(mapper);
    }

    public Observable2 distinctUntilChanged() {
        return subject.distinctUntilChanged();
    }

    /** This holder as the responses subject of a reel entry. */
    public ResponseSubject asSubject() {
        return new ResponseSubject(this);
    }

    public Disposable subscribe(Object onNext) {
        return subject.subscribe(onNext);
    }

    /** subscribe(onNext) under the name the reel page controller calls: the observer gets the state now and at each change. */
    public Disposable addObserver(Object observer) {
        return subscribe(observer);
    }

    public StateObservable asObservable() {
        return this;
    }

    public StateFlow asStateFlow() {
        return this;
    }

    /** The holder as the subject that its callers set and observe (the sources also call it StateSubject). */
    public StateHolder2 buildSubject() {
        return this;
    }
}
