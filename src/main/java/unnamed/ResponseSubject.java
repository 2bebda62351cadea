package unnamed;

/**
 * The responses of a reel entry as a subject: publish hands a watch response to the subscribers,
 * and each new subscriber gets the latest one first (the state holder it is made from keeps it).
 */
public class ResponseSubject {
    private final StateHolder2 holder;

    public ResponseSubject(StateHolder2 holder) {
        this.holder = holder;
    }

    public void publish(ReelWatchEndpoint reelWatchEndpoint) {
        this.holder.onNext(reelWatchEndpoint);
    }

    /** Subscribes onNext to the responses; the result is the subscription (a Disposable). */
    public Object subscribe(Object onNext) {
        return this.holder.subscribe(onNext);
    }
}
