package unnamed;

/** The responses of one reel as they come, handed to the observers subscribed at the time. */
public final class ResponseStream extends CompositeDisposableBuilder {
    public ResponseStream() {
    }
}
