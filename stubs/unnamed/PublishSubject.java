// Stand-in for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject): hands each value (onNext) to the observers subscribed at that time.
package unnamed;

public final class PublishSubject extends Subject2 {
    public PublishSubject() {
    }
}
