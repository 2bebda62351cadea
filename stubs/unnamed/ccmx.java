// Stand-in for RxJava's PublishSubject (io.reactivex.rxjava3.subjects.PublishSubject) under the build's short name: hands each value (iE) to the observers subscribed at that time.
package unnamed;

public final class ccmx extends ccof {
    public ccmx() {
    }

    /** hide(): the subject as a plain stream, which its observers cannot push into. */
    public Observable2 az() {
        return hide();
    }
}
