/*
 * Seeds a subject and latest with AbsentResult, then derives an observable whose emissions first
 * update latest through ActiveIndexConsumer and then pass through ValueSelector.select.
 */
package unnamed;

public final class ActiveIndexHolder {
    public ActionSpanResult latest;
    public final BooleanSubject subject;
    public final Observable2 observable;

    public ActiveIndexHolder() {
        ActionSpanResult initial;
        this.latest = initial = AbsentResult.INSTANCE;
        this.subject = BooleanSubject.createDefault(initial);
        this.observable = this.subject.asObservable().doOnNext(new ActiveIndexConsumer(this)).transform(ValueSelector::select);
    }
}
