package unnamed;

/**
 * The user's navigations as a stream (FullscreenShareButtonPresenter follows them): post() hands one
 * on to the current subscribers (NavigationSource, the intent's source, is another class).
 */
public class NavigationSource2 {
    private final PublishSubject events = new PublishSubject();

    public void post(Object navigation) {
        events.onNext(navigation);
    }

    public Observable2 changes() {
        return events;
    }
}
