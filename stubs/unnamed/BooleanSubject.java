// Stand-in for RxJava's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject), under another name the build gave it: an EventSubject under the method names its callers use.
package unnamed;

public class BooleanSubject extends EventSubject {
    public BooleanSubject() {
    }

    private static BooleanSubject holding(Object value) {
        BooleanSubject subject = new BooleanSubject();
        subject.onNext(value);
        return subject;
    }

    /** createDefault(value). */
    public static BooleanSubject createDefault(Object value) {
        return holding(value);
    }

    /** onNext(value), as a Consumer of values. */
    public void accept(Object value) {
        onNext(value);
    }

    /** onNext(value). */
    public void setValue(Object value) {
        onNext(value);
    }

    /** onNext(value). */
    public void set(Object value) {
        onNext(value);
    }

    /** onNext(value). */
    public void publish(Object value) {
        onNext(value);
    }

    /** onNext(state). */
    public void notifyState(Object state) {
        onNext(state);
    }

    /** onNext(state). */
    public void setLoadState(Object state) {
        onNext(state);
    }

    /** onNext(state). */
    public void emit(Object state) {
        onNext(state);
    }

    /** onError(error). */
    public void report(Throwable error) {
        onError(error);
    }

    /** getValue(). */
    public Object currentValue() {
        return getValue();
    }

    /** getValue(). */
    public Object get() {
        return getValue();
    }

    /** hasValue(). */
    public boolean hasValue() {
        return getValue() != null;
    }

    /** The stream of values as a Flowable (toFlowable), without the subject's own methods. */
    public Flowable asFlowable() {
        return Flowable.wrap(hide());
    }

    /** hide(). */
    public Observable2 observe() {
        return hide();
    }

    /** observeOn(scheduler), as the Flowable its callers hold. */
    public Flowable deliverOn(Object scheduler) {
        return Flowable.wrap(observeOn(scheduler));
    }

    /** toSerialized(): this subject, whose emissions are already serialized. */
    public BooleanSubject toSerialized() {
        return this;
    }
}
